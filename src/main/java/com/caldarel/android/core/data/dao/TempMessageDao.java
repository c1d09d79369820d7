package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.TempMessage;

/**
 * Unsent comment drafts; the Room implementation is TempMessageDao_Impl.
 */
public interface TempMessageDao {
    TempMessage getById(long id);

    void insert(TempMessage message);

    void deleteById(long id);

    void deleteAll();
}
