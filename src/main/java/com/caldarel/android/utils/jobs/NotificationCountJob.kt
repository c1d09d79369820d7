/*
 * A WorkManager worker that injects its dependencies on each run. It makes one synchronous count
 * request and turns the outcome into success or retry.
 */
package com.caldarel.android.utils.jobs

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.network.Api
import java.io.IOException
import javax.inject.Inject

/**
 * Fetches the unread notification count and stores it in user storage. A logged-out user is
 * skipped; network failures are retried by WorkManager.
 */
class NotificationCountJob(context: Context, params: WorkerParameters) : Worker(context, params) {

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var api: Api

    override fun doWork(): Result {
        // The lateinit fields stay unset until this call, so it must come before any use of them.
        App.getAppComponent().inject(this)

        if (!userStorage.isLoggedIn()) return Result.success()

        return try {
            val response = api.getNotificationCount().execute()
            val body = response.body()
            // Retry covers an HTTP error status, a missing body and a body that reports failure;
            // only IOException is caught below.
            if (response.isSuccessful && body != null && body.isSuccessful) {
                userStorage.setUnreadCount(body.count)
                Result.success()
            } else {
                Result.retry()
            }
        } catch (e: IOException) {
            Result.retry()
        }
    }
}
