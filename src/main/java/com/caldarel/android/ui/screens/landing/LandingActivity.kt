/*
 * Hosts the landing navigation graph and opens the main screen once the stored login state reports
 * true. mHost and authListener are lateinit and set in onCreate, so the other overrides rely on
 * onCreate having run. The same LiveData drops the listener in onDestroy. Back presses close an
 * open bottom sheet first, then pop the nav stack. The activity finishes only when there is
 * nothing left to pop.
 */
package com.caldarel.android.ui.screens.landing

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.utils.SubscribeCTAPresenter
import javax.inject.Inject

class LandingActivity : BaseActivity() {
    @Inject
    lateinit var userStorage: UserStorage
    @Inject
    lateinit var mSubscribeCTAPresenter: SubscribeCTAPresenter
    private lateinit var mHost: NavController
    private lateinit var authListener: Observer<Boolean>

    override fun getNavController() = mHost

    /**
     * Up navigation is allowed everywhere except the graph's start destination, and also while no
     * destination is current.
     */
    override fun canNavigateUp(): Boolean {
        val currentDestination = mHost.currentDestination
        return currentDestination == null || currentDestination.id != mHost.graph.startDestination
    }

    override fun onBackPressed() {
        when {
            bottomSheetFragmentManager.isOpened -> bottomSheetFragmentManager.dismiss()
            !mHost.navigateUp() -> finishAfterTransition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_landing)
        mHost = findNavController(R.id.nav_host)
        authListener = Observer {
            if (it) BaseNavigator.openMainScreen()
        }
        // With this activity as owner, updates arrive only while it is started. If the stored
        // value is already true, the callback fires on start and leaves landing at once.
        userStorage.observeLoggedIn().observe(this, authListener)
        mSubscribeCTAPresenter.disableCta()
    }

    override fun onDestroy() {
        super.onDestroy()
        userStorage.observeLoggedIn().removeObserver(authListener)
    }

    override fun onStart() {
        super.onStart()
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so the sign-in forms are
        // resized to fit above it.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
