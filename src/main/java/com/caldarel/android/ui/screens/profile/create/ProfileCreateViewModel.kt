/*
 * Sends a sign-up request for an email and name and reports the result through LiveData the
 * fragment observes. register uses loadingInternal from BaseViewModel both as the busy flag shown
 * to the UI and as a guard against overlapping requests. It adds the request's subscription to
 * subscriptions and routes failures through postError.
 */
package com.caldarel.android.ui.screens.profile.create

import com.caldarel.android.R
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.network.Api
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.errors.Errors
import javax.inject.Inject

class ProfileCreateViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var mApi: Api
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Only the value true is ever posted here, as the success signal.
     */
    val successEvent = SingleLiveEvent<Boolean>()

    fun register(email: String, name: String) {
        // Reads and sets loadingInternal synchronously (setValue must run on the main thread), so
        // a second call while a request is in flight returns at once.
        if (this@ProfileCreateViewModel.loadingInternal.value != true) {
            this@ProfileCreateViewModel.loadingInternal.value = true
        } else {
            return
        }

        this@ProfileCreateViewModel.subscriptions.add(
                mApi.registerUser(email, name)
                        .compose(Rxs.applyIoToIo())
                        .doOnEach {
                            // Runs for each notification, success or error, and uses postValue
                            // because that may be called from any thread.
                            this@ProfileCreateViewModel.loadingInternal.postValue(false)
                        }
                        .subscribe({ response ->
                            if (response.isSuccessful) {
                                successEvent.postValue(true)
                            } else {
                                // For a response that is not successful, its message is passed to
                                // postError.
                                this@ProfileCreateViewModel.postError(response.message)
                            }
                        }, { e ->
                            if (Errors.isNetworkError(e)) {
                                Errors.report(e)
                                this@ProfileCreateViewModel.postError(context.getString(R.string.error_no_internet))
                            } else {
                                this@ProfileCreateViewModel.postError(Errors.messageOf(e, context))
                            }
                        })
        )
    }

}
