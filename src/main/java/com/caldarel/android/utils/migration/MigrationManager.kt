/*
 * Runs one-time upgrade steps keyed on a stored version code. migrate reads the saved code,
 * applies each step newer than it, then saves latestVersion so later calls do nothing.
 */
package com.caldarel.android.utils.migration

import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.utils.jobs.JobsHelper

import javax.inject.Inject

/**
 * MigrationManager. Makes migration in case of version code changes
 */
class MigrationManager @Inject constructor() {

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var jobsHelper: JobsHelper

    private val latestVersion = 1

    private fun runUserJobs() {
        if (userStorage.isLoggedIn())
            jobsHelper.schedulePeriodic()
    }

    fun migrate() {
        val version = appSettingsStorage.getVersionCode()
        // migrate only if there were any updates
        if (version < latestVersion) {
            // A stored code below 1, for example 0, schedules the periodic jobs once, and only for
            // a logged-in user.
            if (version < 1) {
                runUserJobs()
            }
            // update version code
            appSettingsStorage.setVersionCode(latestVersion)
        }
    }

}
