/*
 * Hosts BlackListFragment over the whole content area with a toolbar, and closes with a slide
 * animation when back is pressed on the last screen.
 */
package com.caldarel.android.ui.screens.blacklist

import android.os.Bundle
import com.caldarel.android.R
import com.caldarel.android.ui.common.BaseActivity

class BlackListActivity : BaseActivity() {

    override fun isToolbarEnabled() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on a fresh start; after recreation the fragment manager restores
        // the earlier fragment itself.
        if (savedInstanceState == null) {
            showBlackListFragment()
        }
    }

    private fun showBlackListFragment() {
        supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, BlackListFragment())
                .commit()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.slide_empty, R.anim.slide_in_top)
    }

    override fun onBackPressed() {
        // The fragment is not added to the back stack, so with zero or one entries back ends the
        // activity.
        if (supportFragmentManager.backStackEntryCount > 1) {
            super.onBackPressed()
        } else {
            finishAfterTransition()
        }
    }
}
