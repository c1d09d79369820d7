/*
 * Sends the email subscribe-confirm or unsubscribe request for a code and publishes two LiveData
 * streams: subscribedState, which turns true after a successful response, and the base class's
 * process state, mapped from each emitted Resource status. Both methods reset subscribedState to
 * false synchronously and post LOADING before subscribing. Each Rx subscription is then registered
 * with addSubscription.
 */
package com.caldarel.android.ui.screens.subscribe

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.utils.Analytics
import javax.inject.Inject
import rx.Subscription

class SubscribeEmailViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var notificationsInteractor: NotificationsInteractor

    val subscribedState = MutableLiveData<Boolean>()

    fun subscribe(code: String) {
        // setValue must run on the main thread, unlike the postValue calls made inside the
        // callback.
        subscribedState.value = false
        mutableProcessState.postValue(ProcessViewModelState.LOADING)
        // On every emission, SUCCESS posts true and tracks analytics first. The status then maps
        // LOADING to LOADING, ERROR to ERROR and anything else to DATA.
        val subscription: Subscription = notificationsInteractor.subscribeEmailConfirm(code).subscribe {
            if (it.status == Resource.Status.SUCCESS) {
                subscribedState.postValue(true)
                Analytics.SocialInteraction.trackSubscribedSocial()
            }
            mutableProcessState.postValue(when (it.status) {
                Resource.Status.LOADING -> ProcessViewModelState.LOADING
                Resource.Status.ERROR -> ProcessViewModelState.ERROR
                else -> ProcessViewModelState.DATA
            })
        }
        addSubscription(subscription)
    }

    fun unsubscribe(code: String) {
        subscribedState.value = false
        mutableProcessState.postValue(ProcessViewModelState.LOADING)
        val subscription: Subscription = notificationsInteractor.unsubscribeEmail(code).subscribe {
            if (it.status == Resource.Status.SUCCESS) {
                subscribedState.postValue(true)
                Analytics.SocialInteraction.trackUnsubscribed()
            }
            mutableProcessState.postValue(when (it.status) {
                Resource.Status.LOADING -> ProcessViewModelState.LOADING
                Resource.Status.ERROR -> ProcessViewModelState.ERROR
                else -> ProcessViewModelState.DATA
            })
        }
        addSubscription(subscription)
    }
}
