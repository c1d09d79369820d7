/*
 * Sends a password-recovery request and reports the outcome through LiveData. recoverPassword
 * turns loading on, logs analytics and subscribes to the API call. The result is delivered on the
 * main thread, and the subscription is kept in subscriptions. Success goes to successLiveData, and
 * failures become messages.
 */
package com.caldarel.android.ui.screens.profile.recover

import androidx.lifecycle.MutableLiveData

import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Message
import com.caldarel.android.core.network.Api
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.errors.Errors

import javax.inject.Inject

import rx.functions.Action1

class ProfilePasswordResetViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var mApi: Api

    private val successState = MutableLiveData<Boolean>()
    /**
     * Returns the same instance as successState.
     */
    val successLiveData: MutableLiveData<Boolean>
        get() = successState

    fun recoverPassword(email: String) {
        loadingInternal.value = true
        Analytics.UserBehavior.trackForgotPassword()
        // doOnEach turns loading off on every notification, errors included, before the subscriber
        // handles it.
        subscriptions.add(mApi.recoverPassword(email)
                .compose(Rxs.applyIoToMain())
                .doOnEach(Action1 { loadingInternal.value = false })
                .subscribe(Action1 {
                    if (it.isSuccessful) {
                        successLiveData.postValue(true)
                    } else {
                        // A response that is not successful posts its message as an error.
                        postError(it.message)
                    }
                }, Action1 { error ->
                    if (Errors.isNetworkError(error)) {
                        Errors.report(error);
                        messageEventInternal.postValue(Message(context.getString(R.string.error_no_internet)))
                    } else {
                        messageEventInternal.postValue(Message(Errors.messageOf(error, context)))
                    }
                }))
    }
}
