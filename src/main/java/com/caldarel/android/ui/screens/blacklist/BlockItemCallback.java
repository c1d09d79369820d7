package com.caldarel.android.ui.screens.blacklist;

import com.caldarel.android.core.model.User;

public interface BlockItemCallback {
    void blockUser(User user);
}
