/*
 * Holds one page of favorite articles, which Gson reads from the "articles" key, plus a separate
 * popular list. getList hands that page to the paging base class, and isFirstPage tests whether
 * the pagination offset is zero. createFromCache builds a response from articles already held
 * locally, tags it LocalAfterError and gives it a pagination sized to that list.
 */
package com.caldarel.android.ui.screens.favorites.models;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.network.response.BasePaginationResponse;
import com.caldarel.android.core.network.response.BaseResponse;
import com.caldarel.android.utils.models.Pagination;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FavoriteResponse extends BasePaginationResponse<Article> {

    @SerializedName("articles")
    private List<Article> articles;

    /**
     * Has no SerializedName, so by default Gson matches it to a "popular" key by field name;
     * setPopular can also fill it.
     */
    private List<Article> popular;

    FavoriteResponse() { }

    FavoriteResponse(BaseResponse.Source source) {
        super(source);
    }

    @Override
    public List<Article> getList() {
        return articles;
    }

    public boolean isFirstPage() {
        // Returns false when pagination is absent, so a response without pagination never counts
        // as the first page.
        return getPagination() != null && getPagination().getOffset() == 0;
    }

    public List<Article> getPopular() {
        return popular;
    }

    public void setPopular(List<Article> popular) {
        this.popular = popular;
    }

    public static FavoriteResponse createFromCache(List<Article> articles) {
        FavoriteResponse response = new FavoriteResponse(Source.LocalAfterError);
        response.articles = articles;
        // Example: three cached articles give a pagination total of 3; articles must be non-null
        // because size() is called on it.
        response.setPagination(Pagination.Companion.withTotal(articles.size()));
        return response;
    }
}
