/*
 * Holds the state behind the confirmation screen and runs its two network calls. signIn calls the
 * login API through Rx and, on success, keeps the LoginResponse and fires successEvent;
 * activateAccount sends an OkHttp request carrying the activation code and sets the activated flag
 * on a successful reply. Both set the shared loading LiveData and report errors as messages.
 * completeLogin has to follow a successful signIn: it saves the kept response and records an
 * analytics event that depends on the activation state.
 */
package com.caldarel.android.ui.screens.profile.confirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Message
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.LoginResponse
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.errors.Errors
import java.io.IOException
import javax.inject.Inject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import rx.functions.Action1

class ProfileAuthConfirmedViewModel @Inject
constructor() : BaseViewModel() {

  @Inject lateinit var profileInteractor: ProfileInteractor
    @Inject lateinit var api:Api
    @Inject lateinit var  httpClient: OkHttpClient

    protected val activatedData = MutableLiveData<Boolean>()
    val successEvent = SingleLiveEvent<Boolean>()
    // Set only by a successful signIn and read by completeLogin; stays null until then.
    private var loginResponse: LoginResponse? = null

    fun setLoginResponse(response: LoginResponse?) {
        loginResponse = response
    }

    fun signIn(email: String, password: String) {
        loadingInternal.postValue(true)
        // doOnEach fires for every notification, so loading is cleared on a response, on an error
        // and on completion.
        subscriptions.add(api.loginNative(email, password)
                .compose<LoginResponse>(Rxs.applyIoToIo())
                .doOnEach { loadingInternal.postValue(false) }
                .subscribe(Action1 { response ->
                    if (response.isSuccessful) {
                        setLoginResponse(response)
                        successEvent.postValue(true)
                    } else {
                        // An unsuccessful reply is shown through postError with the server's
                        // message and fires no successEvent.
                        postError(response.message)
                    }
                }, Action1 { throwable ->
                    if (Errors.isNetworkError(throwable)) {
                        // Network failures are reported and shown as the no-internet text; any
                        // other error shows text from Errors.messageOf.
                        Errors.report(throwable)
                        messageEventInternal.postValue(Message(context.getString(R.string.error_no_internet)))
                    } else {
                        messageEventInternal.postValue(Message(Errors.messageOf(throwable, context)))
                    }
                }))
    }

    fun setActivated(activated: Boolean) {
        if (activatedData.value != true) {
            // postValue lets callers on any thread set the value; it is applied later on the main
            // thread, so reads of value before then still see the old state.
            activatedData.postValue(activated)
        }
    }

    fun activateAccount(code: String) {
        // Skipped when the account is already activated or a request is running
        if (activatedData.value != true && loadingInternal.value != true) {
            val url = "https://www.portal.example/profile/activate/$code/"
            val request = Request.Builder()
                    .url(url)
                    .build()

            loadingInternal.postValue(true)
            // The callbacks run on an OkHttp thread rather than the main thread, which is why
            // every update below uses postValue.
            httpClient.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call?, e: IOException) {
                    call?.cancel()
                    loadingInternal.postValue(false)
                    messageEventInternal.postValue(Message(context.getString(R.string.confirmuser_activate_error)))
                }

                // Only I/O failures show the activation error; a reply with a non-success status
                // just clears loading without a message.
                override fun onResponse(call : Call?, response: Response?) {
                    if (response != null && response.isSuccessful) {
                        activatedData.postValue(true)
                    }
                    // Closing releases the response body and its connection.
                    response?.close()
                    loadingInternal.postValue(false)
                }
            })
        }
    }

    val activated: LiveData<Boolean>
        get() = activatedData

    fun completeLogin() {
        // With no stored response, as when signIn never succeeded, nothing is saved or tracked.
        if (loginResponse != null) {
            profileInteractor.saveLogin(loginResponse!!)
            // The verification event is tracked only when activation succeeded in this view model;
            // otherwise the error event is sent.
            if (activatedData.value == true) {
                Analytics.UserBehavior.trackSignUpVerification()
            } else {
                Analytics.UserBehavior.trackSignUpVerificationError()
            }
        }
    }
}
