package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Rubric;

import java.util.List;

/**
 * Rubric rows (id and title); the Room implementation is RubricDao_Impl.
 */
public interface RubricDao {
    void clear();

    void insertAll(List<Rubric> rubrics);
}
