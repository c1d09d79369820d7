/*
 * Single-method callback that receives the User to unblock.
 */
package com.caldarel.android.ui.screens.blacklist;

import com.caldarel.android.core.model.User;

public interface BlockItemCallback {
    void unblockUser(User user);
}
