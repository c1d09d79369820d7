/*
 * Hosts the authorization navigation graph and leaves it once the user is logged in. onCreate sets
 * up the nav controller before anything uses it and jumps to the confirm screen for an incoming
 * code. It then observes the stored login flag so that it can return RESULT_OK and open the main
 * screen. A back press first closes a bottom sheet and otherwise steps back through the graph;
 * finishing logs the event and plays a slide transition.
 */
package com.caldarel.android.ui.screens.profile.auth

import android.app.Activity
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.utils.AdMeLogger

import javax.inject.Inject

class AuthActivity : BaseActivity() {

    @Inject lateinit var userStorage: UserStorage

    private lateinit var navController: NavController


    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
        navController = findNavController(R.id.nav_host)
        // Opened by an account activation link: its code goes to the confirm screen.
        if (savedInstanceState == null && intent.hasExtra("code")) navController.navigate(R.id.action_auth_confirm, intent.extras)

        // Only a true value acts; false and null leave the screen open.
        userStorage.observeLoggedIn().observe(this, Observer { loaded: Boolean? ->
            if (loaded == true) {
                setResult(Activity.RESULT_OK)
                BaseNavigator.openMainScreen()
            }
        })
    }

    override fun getNavController() = navController

    /**
     * An open bottom sheet is closed first. Otherwise the activity finishes only when
     * navController.navigateUp() returns false.
     */
    override fun onBackPressed() {
        if (bottomSheetFragmentManager.isOpened) {
            bottomSheetFragmentManager.dismiss()
            return
        }
        if (!navController.navigateUp()) {
            finishAfterTransition()
        }
    }

    override fun finish() {
        super.finish()
        AdMeLogger.logCrash("Auth activity finished")
        // Runs after super.finish so that this closing animation replaces the default one.
        overridePendingTransition(R.anim.slide_empty, R.anim.slide_in_top)
    }

}
