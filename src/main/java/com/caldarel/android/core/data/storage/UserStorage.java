/*
 * Declares the user session store: the current user and id, a token, a logged-in check, clearing,
 * an unread count, and LiveData that observers watch for login state and unread flag.
 */
package com.caldarel.android.core.data.storage;

import androidx.lifecycle.LiveData;

import com.caldarel.android.core.model.User;

public interface UserStorage {
    long getUserId();

    void setUser(User user);

    User getUser();

    LiveData<Boolean> observeLoggedIn();

    void setToken(String token);

    String getToken();

    LiveData<Boolean> observeHasUnread();

    boolean isLoggedIn();

    void clear();

    void setUnreadCount(int count);
}
