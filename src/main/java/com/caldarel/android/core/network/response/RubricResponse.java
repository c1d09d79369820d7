/*
 * Response exposing the article list read from the JSON "feed" key.
 */
package com.caldarel.android.core.network.response;

import com.caldarel.android.core.model.Article;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RubricResponse extends BaseResponse
{

    @SerializedName( "feed" )
    private List<? extends Article> feed;


    public final List<Article> getFeed()
    {
        // Unchecked cast to List<Article>; the same list object is returned, not a copy.
        return (List<Article>) feed;
    }

}
