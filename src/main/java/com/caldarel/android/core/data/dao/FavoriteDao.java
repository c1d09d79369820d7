package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Favorite;

import java.util.List;

/**
 * Favorite rows, one per article (keyed by articleId); the Room implementation is
 * FavoriteDao_Impl.
 */
public interface FavoriteDao {
    void insert(Favorite favorite);

    List<Favorite> getAll();

    void delete(Favorite favorite);

    void deleteAll();
}
