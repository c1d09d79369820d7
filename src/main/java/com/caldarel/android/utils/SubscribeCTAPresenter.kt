/*
 * Decides whether to show a subscribe call-to-action. A persisted locked flag in Settings hides it
 * outright. Otherwise, logged-in users see it when Settings says a reminder is due, and guests see
 * it until they dismiss it. A guest's dismissal is held only in memory by this singleton, so it
 * resets when the process restarts.
 */
package com.caldarel.android.utils

import com.caldarel.android.core.data.storage.UserStorage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SubscribeCTAPresenter @Inject constructor() {
    @Inject
    internal lateinit var userStorage: UserStorage

    @Inject
    internal lateinit var settings: Settings

    private var ctaDismissed = false

    fun shouldShowCta() = if (settings.isUserAlreadySubscribeLocked()) {
                false
            } else {
                if (userStorage.isLoggedIn()) {
                    settings.isSubscribeReminderDue()
                } else {
                    !ctaDismissed
                }
            }

    fun enableCta() {
        settings.setUserAlreadySubscribeLocked(true)
    }

    fun disableCta() {
        settings.setUserAlreadySubscribeLocked(false)
    }

    /**
     * Logged-in dismissal records a time in Settings, which presumably feeds the reminder-due
     * check; guest dismissal sets only the in-memory flag.
     */
    fun dismissCta() {
        if (userStorage.isLoggedIn())
            settings.markSubscribeTime()
        else
            ctaDismissed = true
    }

    fun resetCta() {
        settings.markSubscribeTime()
    }
}
