/*
 * Enqueues NotificationCountJob with WorkManager under two unique work names: one for an immediate
 * run and one for a 15-minute periodic schedule. Both require a connected network.
 * cancelNotificationCount removes both by name.
 */
package com.caldarel.android.utils.jobs

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.caldarel.android.App
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Schedules the unread notification count refresh (NotificationCountJob): once now and
 * periodically while a user is logged in.
 */
class JobsHelper @Inject constructor() {

    /**
     * A getter, so each request gets a newly built Constraints object; the job waits until a
     * network connection is available.
     */
    private val constraints: Constraints
        get() = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    /**
     * A request made while another one is pending replaces it.
     */
    fun enqueueOneTime() {
        WorkManager.getInstance(App.getContext()).enqueueUniqueWork(oneTimeWork, ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(NotificationCountJob::class.java)
                        .setConstraints(constraints)
                        .build())
    }

    /**
     * Keeps an existing schedule.
     */
    fun schedulePeriodic() {
        // KEEP leaves an already enqueued periodic request untouched, so calling this again does
        // not reset its interval.
        WorkManager.getInstance(App.getContext()).enqueueUniquePeriodicWork(periodicWork, ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(NotificationCountJob::class.java, periodMinutes, TimeUnit.MINUTES)
                        .setConstraints(constraints)
                        .build())
    }

    fun cancelNotificationCount() {
        val workManager = WorkManager.getInstance(App.getContext())
        // The two names are tracked separately, so cancelling one would leave the other queued.
        workManager.cancelUniqueWork(oneTimeWork)
        workManager.cancelUniqueWork(periodicWork)
    }

    companion object {
        private const val oneTimeWork = "notification count"
        private const val periodicWork = "notification count periodic"
        /**
         * 15 minutes is the smallest period WorkManager allows for periodic work; a smaller value
         * would be raised to it.
         */
        private const val periodMinutes = 15L
    }
}
