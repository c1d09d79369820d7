/*
 * Exposes to the root screen an unread-notifications flag read from user storage and a way to
 * queue one-time background work. Its collaborators are field-injected, so they can be used only
 * after injection has run.
 */
package com.caldarel.android.ui.screens.root

import androidx.lifecycle.LiveData
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.network.Api
import com.caldarel.android.utils.jobs.JobsHelper
import javax.inject.Inject

class MainViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var api: Api

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var jobsHelper: JobsHelper


    /**
     * Observers receive the "has unread notifications" flag from user storage as a Boolean.
     */
    fun observeHasUnread(): LiveData<Boolean> {
        return userStorage.observeHasUnread()
    }

    /**
     * Delegates straight to the jobs helper on each call.
     */
    fun startJobs() {
        jobsHelper.enqueueOneTime()
    }
}
