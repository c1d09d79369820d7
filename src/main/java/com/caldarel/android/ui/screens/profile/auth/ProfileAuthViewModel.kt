/*
 * Runs the email login request and reports its outcome through single-fire events and the base
 * class's loading and error channels. A successful response is kept and announced on
 * loginSuccessEvent. persistProfile later saves that kept response, so it does nothing until a
 * successful login has happened.
 */
package com.caldarel.android.ui.screens.profile.auth

import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.LoginResponse
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.errors.Errors

import javax.inject.Inject

import kotlin.Pair

class ProfileAuthViewModel @Inject constructor() : BaseViewModel() {

    @Inject lateinit var api: Api
    @Inject lateinit var profileInteractor: ProfileInteractor

    /**
     * Set only through setLoginResponse, which a successful login calls; read by persistProfile.
     */
    private var loginResponse: LoginResponse? = null

    val errorMessageEvent = SingleLiveEvent<String>()
    val loginRejectedEvent = SingleLiveEvent<Pair<String, String>>()
    val loginSuccessEvent = SingleLiveEvent<Boolean>()

    fun setLoginResponse(loginResponse: LoginResponse?) {
        this.loginResponse = loginResponse
    }

    fun login(email: String, password: String) {
        // Loading goes up before the request, and doOnEach posts false for every signal, so a
        // successful call posts false on the response and again on completion.
        loadingInternal.postValue(true)
        subscriptions.add(api.loginNative(email, password)
                .compose(Rxs.applyIoToIo())
                .doOnEach { loadingInternal.postValue(false) }
                .subscribe({ response: LoginResponse ->
                    if (response.isSuccessful) {
                        setLoginResponse(response)
                        loginSuccessEvent.postValue(true)
                    } else {
                        errorMessageEvent.postValue(response.message)
                        // A rejection emits two events: the server message for the dialog and the
                        // email and password pair for credential deletion.
                        loginRejectedEvent.postValue(Pair(email, password))
                    }
                }) { e: Throwable ->
                    if (Errors.isNetworkError(e)) {
                        // Only network errors go to Errors.report and get the fixed no-internet
                        // text; other failures get their message from Errors.messageOf.
                        Errors.report(e)
                        postError(context.getString(R.string.error_no_internet))
                    } else {
                        postError(Errors.messageOf(e, context))
                    }
                })
    }

    fun persistProfile() {
        loginResponse?.also {
            profileInteractor.saveLogin(it)
            Analytics.UserBehavior.trackEmailSignIn()
        }
    }
}
