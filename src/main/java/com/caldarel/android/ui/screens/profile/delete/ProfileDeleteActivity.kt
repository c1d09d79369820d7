/*
 * Shows the account-deletion screen by placing a ProfileDeleteFragment over the window content
 * once, and closes with a custom slide animation.
 */
package com.caldarel.android.ui.screens.profile.delete

import android.os.Bundle
import com.caldarel.android.R
import com.caldarel.android.ui.common.BaseActivity

class ProfileDeleteActivity : BaseActivity() {

    override fun isToolbarEnabled(): Boolean {
        return true
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(
            R.anim.slide_empty,
            R.anim.slide_in_top
        )
    }

    override fun onBackPressed() {
        // Pops fragments while more than one back stack entry remains; otherwise ends the activity
        // through its transition.
        if (supportFragmentManager.backStackEntryCount > 1) {
            super.onBackPressed()
        } else {
            finishAfterTransition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, ProfileDeleteFragment())
                .commit()
        }
    }

}
