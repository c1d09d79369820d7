/*
 * Wraps the notification and email-subscription API calls. Three of its methods turn an Api
 * observable into an Observable of Resource: a successful response becomes success with no data,
 * an unsuccessful one becomes an error carrying the server message, and any thrown error becomes
 * an error with the connection string resource. Email subscribing works differently. It runs as a
 * named operation on the LongOperationManager and reports through the subscribe presenter,
 * analytics and showError, and it returns nothing to the caller.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.BaseResponse
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.SubscribeCTAPresenter
import com.caldarel.android.utils.storage.Observer
import javax.inject.Inject
import rx.Observable

class NotificationsInteractor @Inject constructor() : BaseInteractor() {

    @Inject
    lateinit var operationManager: LongOperationManager

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var api: Api

    @Inject
    lateinit var subPresenter: SubscribeCTAPresenter

    /**
     * A null notification sends a null uuid to the API call.
     */
    fun readNotification(notification: Notification?): Observable<Resource<*>> {
        // onErrorReturn comes after map, so an error from either the request or the mapping
        // becomes an error Resource, and subscribers never receive onError.
        return api.markNotificationsRead(notification?.uuid)
                .compose(Rxs.applyIoToMain())
                .map<Resource<*>> { notificationResponse -> if (notificationResponse.isSuccessful) Resource.success(null) else Resource.error(notificationResponse.message, null) }
                .onErrorReturn { Resource.error(App.getContext().getString(R.string.error_connection), null) }
    }

    fun subscribeEmail(newEmail: String?) {
        // The fixed key "email sub" makes a call that arrives while one is still running do
        // nothing, so repeated calls send only one request.
        if (!operationManager.isRunning("email sub")) operationManager.runOperation("email sub", api.subscribeEmail(newEmail).compose(Rxs.applyIoToIo()), object : Observer<BaseResponse> {
            override fun onNext(response: BaseResponse) {
                if (response.isSuccessful) {
                    // On success the call-to-action is dismissed before the subscription request
                    // is tracked.
                    subPresenter.dismissCta()
                    Analytics.SocialInteraction.trackSubscriptionRequest()
                } else
                    showError(response.message)
            }

            // A thrown error calls showError with no message, while an unsuccessful response
            // passes the server message.
            override fun onError(error: Throwable) {
                showError()
            }
        })
    }

    /**
     * Uses the same mapping as readNotification, applied to the confirmation token.
     */
    fun subscribeEmailConfirm(token: String?): Observable<Resource<*>> {
        return api.confirmEmailSubscription(token)
                .compose(Rxs.applyIoToMain())
                .map<Resource<*>> { r -> if (r.isSuccessful) Resource.success(null) else Resource.error(r.message, null) }
                .onErrorReturn { Resource.error(App.getContext().getString(R.string.error_connection), null) }
    }

    fun unsubscribeEmail(uuid: String?): Observable<Resource<*>> {
        return api.declineEmailSubscription(uuid)
                .compose(Rxs.applyIoToMain())
                .map<Resource<*>> { r -> if (r.isSuccessful) Resource.success(null) else Resource.error(r.message, null) }
                .onErrorReturn { Resource.error(App.getContext().getString(R.string.error_connection), null) }
    }
}
