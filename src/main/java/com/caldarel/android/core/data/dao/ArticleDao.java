/*
 * Declares the article store: fetch one article by id, page articles by offset and limit, bulk
 * insert, and rewrite the vote, counter and favorite columns.
 */
package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Article;

import java.util.List;

public interface ArticleDao {
    Article getById(long id);

    List<Article> getLatestArticles(int offset, int limit);

    void resetVotesAndFavorites();


    void updateVotes(long id, int likes, int dislikes, int userVote);

    void updateCounters(long id, int likes, int dislikes, int favoritesCount, int commentsCount, int pageViewsCount);

    void insertAll(List<? extends Article> articles);
}
