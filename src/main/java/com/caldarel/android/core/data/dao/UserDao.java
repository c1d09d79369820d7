package com.caldarel.android.core.data.dao;

import androidx.lifecycle.LiveData;

import com.caldarel.android.core.model.User;

/**
 * Stored users; the Room implementation is UserDao_Impl. insert and save both replace a stored
 * row with the same id.
 */
public interface UserDao {
    User getById(long id);

    LiveData<User> observeById(long id);

    void insert(User user);

    void save(User user);

    void updateAvatar(long id, String avatar);
}
