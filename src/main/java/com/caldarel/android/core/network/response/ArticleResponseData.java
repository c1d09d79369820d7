/*
 * Gson-filled payload that pairs an article list from the "articles" JSON key with its Pagination
 * from "pagination"; either stays null when its key is absent.
 */
package com.caldarel.android.core.network.response;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.utils.models.Pagination;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ArticleResponseData
{

    @SerializedName( "articles" )
    private List<? extends Article> articles;

    @SerializedName( "pagination" )
    private Pagination pagination;


    public final List<Article> getArticles()
    {
        // Unchecked cast that returns the same list object, not a copy.
        return (List<Article>) articles;
    }


    public final Pagination getPagination()
    {
        return pagination;
    }

}
