/*
 * Response carrying like and dislike totals from the "likes" and "dislikes" JSON keys; each stays
 * 0 when its key is absent.
 */
package com.caldarel.android.core.network.response;

import com.google.gson.annotations.SerializedName;

public final class VoteArticleResponse extends BaseResponse
{

    @SerializedName( "likes" )
    private int likes;

    @SerializedName( "dislikes" )
    private int dislikes;


    public final int getDislikes()
    {
        return dislikes;
    }


    public final int getLikes()
    {
        return likes;
    }

}
