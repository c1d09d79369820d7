/*
 * Hosts the profile screen with the activity_main layout and lets an injected back-button handler
 * claim back presses before the default behavior.
 */
package com.caldarel.android.ui.screens.profile

import android.os.Bundle

import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.utils.BackButtonEvents

import javax.inject.Inject

class ProfileActivity : BaseActivity() {
    @Inject
    lateinit var userStorage: UserStorage
    @Inject
    @JvmField
    var backButtonEvents: BackButtonEvents? = null

    override fun onBackPressed() {
        // A true result means the handler consumed the press; a null handler or a false result
        // falls through to the default.
        if (backButtonEvents?.handleBackPressed() == true) return
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    companion object
}
