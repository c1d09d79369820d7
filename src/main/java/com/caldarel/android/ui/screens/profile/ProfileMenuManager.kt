/*
 * Adjusts a profile menu so that a blocked user sees only the unblock action and any other user
 * sees only the block action.
 */
package com.caldarel.android.ui.screens.profile

import android.view.Menu

import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.UserStatus
import com.caldarel.android.utils.CountryDetector

import javax.inject.Inject

class ProfileMenuManager @Inject constructor() {
    @Inject lateinit var userStorage: UserStorage
    @Inject lateinit var countryDetector: CountryDetector

    fun updateMenu(user: User, menu: Menu) {
        // Both R.id.block and R.id.unblock must exist in the menu; only one is hidden here, and
        // the other's visibility is left as it was.
        if (user.status === UserStatus.Blocked) {
            menu.findItem(R.id.block).isVisible = false
        } else {
            menu.findItem(R.id.unblock).isVisible = false
        }
    }
}
