package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Popular;

import java.util.List;

/**
 * Popular rows, one per article (keyed by articleId); the Room implementation is PopularDao_Impl.
 */
public interface PopularDao {
    void insert(Popular popular);

    List<Popular> getAll();

    void deleteAll();
}
