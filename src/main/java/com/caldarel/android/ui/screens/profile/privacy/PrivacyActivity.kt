package com.caldarel.android.ui.screens.profile.privacy

import android.os.Bundle
import com.caldarel.android.ui.common.BaseActivity

/**
 * Hosts ProfilePrivacyFragment as the only content, outside the main screen (the consent dialog
 * opens it). The fragment sets its own toolbar.
 */
class PrivacyActivity : BaseActivity() {

    override fun isToolbarEnabled() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, ProfilePrivacyFragment())
                    .commit()
        }
    }
}
