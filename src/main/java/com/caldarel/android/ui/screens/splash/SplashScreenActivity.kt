package com.caldarel.android.ui.screens.splash

import android.content.Intent
import android.os.Bundle
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.notification.PushInterceptor
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.ui.screens.landing.LandingActivity
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.utils.Analytics
import javax.inject.Inject

class SplashScreenActivity : BaseActivity() {

    @Inject
    lateinit var appSettings: AppSettingsStorage

    @Inject
    lateinit var userStorage: UserStorage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Push extras take priority. When they map to a target intent, the push open is tracked
        // and that intent is used.
        var intent: Intent? = if (getIntent() != null && getIntent().extras != null) {
            PushInterceptor.createIntentForExtras(getIntent().extras!!)?.also {
                PushInterceptor.trackPushOpen(getIntent())
            }
        } else {
            null
        }

        // With no push target, the landing screen is shown only when the landing flag is set and
        // no user is logged in. Otherwise the main screen is shown.
        if (intent == null) {
            intent = if (appSettings.isLandingEnabled
                    && !userStorage.isLoggedIn) {
                Intent(this, LandingActivity::class.java)
            } else {
                Intent(this, MainActivity::class.java)
            }
        }

        // Runs before the next screen starts.
        clearFirstLaunchFlag()
        startActivity(intent)
        // Finishing keeps the splash off the back stack, so back from the next screen does not
        // return here.
        finish()
    }

    /**
     * isFirstOpen is the first-launch marker. It is tracked and cleared only while true,
     * so the event fires once.
     */
    fun clearFirstLaunchFlag() {
        if (appSettings.isFirstOpen) {
            appSettings.isFirstOpen = false
            Analytics.UserBehavior.trackFirstLaunch()
        }
    }
}
