/*
 * Response whose "data" JSON object Gson reads as ArticleResponseData, an article list plus
 * pagination.
 */
package com.caldarel.android.core.network.response;

import com.google.gson.annotations.SerializedName;

public final class ProfileBookmarksResponse extends BaseResponse
{

    @SerializedName( "data" )
    private ArticleResponseData data;


    public final ArticleResponseData getData()
    {
        return data;
    }

}
