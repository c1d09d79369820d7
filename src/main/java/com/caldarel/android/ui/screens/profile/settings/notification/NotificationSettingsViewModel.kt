/*
 * Backs a notification settings screen by sending requests through UserInteractor and publishing
 * the results in LiveData and the inherited mutableProcessState. checkSubscription is the entry
 * point: it loads the article subscription flag and then, for a logged-in user, runs fetchUser to
 * fill user. setupEmail and hasEmail read that user, so they depend on this load having finished.
 * Each user action first sets WAITING and then sets DATA when its result arrives. Failures are
 * shown as a toast, a re-check or an ERROR state, depending on the action.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.Resource.Status.SUCCESS
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.core.network.Api
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.SubscribeCTAPresenter
import javax.inject.Inject

class NotificationSettingsViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var mUserStorage: UserStorage
    @Inject
    lateinit var mUserInteractor: UserInteractor
    @Inject
    lateinit var notificationsInteractor: NotificationsInteractor
    @Inject
    lateinit var api: Api
    @Inject
    lateinit var mSubscribeCTAPresenter: SubscribeCTAPresenter

    val user = MutableLiveData<User>()
    val subscribedLiveData = MutableLiveData<Boolean>()

    val emailSentEvent = SingleLiveEvent<Boolean>()

    /**
     * Reached only from checkSubscription, so the LOADING state set there lasts until this request
     * ends in DATA or ERROR.
     */
    private fun fetchUser() {
        addSubscription(
            mUserInteractor.getMyUser()
                .compose(Rxs.applyIoToMain())
                .subscribe { response ->
                    if (response.status == Resource.Status.SUCCESS) {
                        // A SUCCESS resource is assumed to carry data, because the non-null
                        // assertion throws otherwise.
                        user.value = response.data!!.user
                        mutableProcessState.value = ProcessViewModelState.DATA
                    } else
                        mutableProcessState.value = ProcessViewModelState.ERROR
                }
        )
    }

    /**
     * The state returns to DATA before the status is checked, so a failure shows the server
     * message as a toast and never sets ERROR.
     */
    fun changeNotificationSetting(delivery: UserInteractor.Delivery, type: UserInteractor.Type, enabled: Boolean) {
        mutableProcessState.value = ProcessViewModelState.WAITING
        addSubscription(
            mUserInteractor.changeSubscribeSetting(delivery, type, enabled)
                .compose(Rxs.applyIoToMain())
                .subscribe { resource ->
                    mutableProcessState.value = ProcessViewModelState.DATA
                    if (resource.status == SUCCESS) {
                        // Only turning off email delivery of new-reply notifications calls
                        // resetCta; every other successful combination has no further effect.
                        if (delivery == UserInteractor.Delivery.Email && type == UserInteractor.Type.NewReplies && !enabled)
                            mSubscribeCTAPresenter.resetCta()
                    } else
                        showToast(resource.message!!, Toast.LENGTH_SHORT)
                }
        )
    }

    /**
     * user.value must already hold the fetched user, or the assertion throws at call time before
     * any request is made.
     */
    fun setupEmail(email: String) {
        mutableProcessState.value = ProcessViewModelState.WAITING
        addSubscription(
            mUserInteractor.setupEmail(email, user.value!!)
                .compose(Rxs.applyIoToMain())
                .subscribe { resource ->
                    mutableProcessState.value = ProcessViewModelState.DATA
                    if (resource.status == SUCCESS)
                        emailSentEvent.value = true
                    else
                        showToast(resource.message!!, Toast.LENGTH_SHORT)
                }

        )
    }

    /**
     * Uses LOADING rather than WAITING because this call loads the screen's content, not an
     * individual action.
     */
    fun checkSubscription() {
        mutableProcessState.value = ProcessViewModelState.LOADING
        addSubscription(
            mUserInteractor.checkSubscribeToArticles()
                .compose(Rxs.applyIoToMain())
                .subscribe { response ->
                    if (response.status == SUCCESS) {
                        subscribedLiveData.value = response.data!!.isState
                        if (mUserStorage.isLoggedIn())
                            fetchUser()
                        else
                            mutableProcessState.value = ProcessViewModelState.DATA
                    } else
                        mutableProcessState.value = ProcessViewModelState.ERROR
                })
    }

    /**
     * A null user, a null email and an empty email all give a length of 0, so each of them returns
     * false.
     */
    fun hasEmail() = (user.value?.email?.length ?: 0) > 0

    fun subscribe() {
        mutableProcessState.value = ProcessViewModelState.WAITING
        addSubscription(
            mUserInteractor.subscribeToArticles()
                .compose(Rxs.applyIoToMain())
                .subscribe { response ->
                    mutableProcessState.value = ProcessViewModelState.DATA
                    // On failure it shows a generic error and calls checkSubscription again, so
                    // subscribedLiveData goes back to the server's state and the state passes
                    // through LOADING.
                    if (response.status != SUCCESS) {
                        showToast(R.string.error)
                        checkSubscription()
                    }
                }
        )
    }

    fun unsubscribe() {
        mutableProcessState.value = ProcessViewModelState.WAITING
        addSubscription(
            mUserInteractor.unsubscribeToArticles()
                .compose(Rxs.applyIoToMain())
                .subscribe { response ->
                    mutableProcessState.value = ProcessViewModelState.DATA
                    // Unlike subscribe, a failure here replaces the DATA state just set with
                    // ERROR, and there is no toast or re-check.
                    if (response.status != SUCCESS) {
                        mutableProcessState.value = ProcessViewModelState.ERROR
                    }
                }
        )
    }
}
