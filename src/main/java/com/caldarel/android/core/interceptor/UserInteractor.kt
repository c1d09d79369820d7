/*
 * Wraps the server's user, blacklist, email, avatar and subscription calls as Observables of
 * Resource. Each network method maps a response whose isSuccessful flag is set to a success
 * Resource and any other response to an error Resource carrying the server message. An upstream Rx
 * error is replaced by an error Resource with a connection-error text, so subscribers receive a
 * value instead of onError. The signed-in user's id is read from mUserStorage, and getUser and
 * getMyUser write the fetched user back into that storage. getCachedUser and saveAvatar use only
 * the local UserDao.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.dao.UserDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.User
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.BaseResponse
import com.caldarel.android.core.network.response.DeleteAvatarResponse
import com.caldarel.android.core.network.response.SubscribeStateResponse
import com.caldarel.android.core.network.response.UserResponse
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Rxs
import javax.inject.Inject
import rx.Observable

class UserInteractor @Inject constructor() : BaseInteractor() {
    /**
     * All four dependencies are field-injected lateinit properties, so calling any method before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mApi: Api
    @Inject
    lateinit var mUserDao: UserDao
    @Inject
    lateinit var mExecutors: AppExecutors
    @Inject
    lateinit var mUserStorage: UserStorage

    /**
     * Sends both the signed-in id and the requested id; the requested id decides both which
     * profile returns and whether it gets cached.
     */
    fun getUser(userId: Long): Observable<Resource<out UserResponse>> {
        return mApi.getUserProfile(mUserStorage.userId, userId).compose(Rxs.applyIoToIo())
                .map<Resource<out UserResponse>> { userResponse ->
                    if (userResponse.isSuccessful) {
                        // Only the signed-in user's own profile is cached in storage
                        if (mUserStorage.userId == userId) {
                            // If a successful response carries no user, the `!!` throws inside
                            // map, and onErrorReturn below turns that into the connection-error
                            // Resource.
                            mUserStorage.setUser(userResponse.getUser()!!)
                        }
                        Resource.Companion.success<UserResponse>(userResponse)
                    } else {
                        Resource.Companion.error<UserResponse>(userResponse.message, null)
                    }
                }
                .onErrorReturn { Resource.Companion.error<UserResponse>(App.getContext().getString(R.string.error_connection), null) }
    }

    /**
     * The enums are sent as their string values and the flag as 1 or 0, so enabling email replies
     * sends ("email", "replies", 1).
     */
    fun changeSubscribeSetting(delivery: UserInteractor.Delivery, type: UserInteractor.Type, enabled: Boolean): Observable<Resource<out BaseResponse>> {
        return mApi.updateSubscriptionSettings(delivery.value, type.value, if (enabled) 1 else 0)
                .compose(Rxs.applyIoToIo())
                .map<Resource<out BaseResponse>> { baseResponse -> if (baseResponse.isSuccessful) Resource.success(baseResponse) else Resource.error<BaseResponse>(baseResponse.message, null) }
                .onErrorReturn { Resource.error<BaseResponse>(getConnectionError(), null) }
    }

    /**
     * Unlike most methods here, no Rxs.applyIoToIo() is composed, so threading depends on the Api
     * observable and the caller.
     */
    fun blockUser(user: User): Observable<Resource<*>> {
        return mApi.addToBlacklist(mUserStorage.userId, user.id)
                .map<Resource<*>> { response ->
                    if (response.isSuccessful) {
                        // Analytics is recorded only after the server confirms the block, never on
                        // failure or connection error.
                        Analytics.SocialInteraction.trackBlockUser()
                        // Success carries no payload; callers only learn that the call succeeded.
                        Resource.success<Any>(null)
                    } else {
                        Resource.error<Any>(response.message, null)
                    }
                }
                .onErrorReturn { Resource.Companion.error<Any>(App.getContext().getString(R.string.error_connection), null) }
    }

    fun setupEmail(email: String, user: User): Observable<Resource<out BaseResponse>> {
        return mApi.setProfileEmail(user.id, email).compose(Rxs.applyIoToIo())
                .map<Resource<out BaseResponse>> { baseResponse -> if (baseResponse.isSuccessful) Resource.success(baseResponse) else Resource.error<BaseResponse>(baseResponse.message, null) }
                .onErrorReturn { Resource.Companion.error<BaseResponse>(App.getContext().getString(R.string.error_connection), null) }
    }

    /**
     * Reports the current new-articles push state that subscribeToArticles and
     * unsubscribeToArticles change.
     */
    fun checkSubscribeToArticles(): Observable<Resource<out SubscribeStateResponse>> {
        return mApi.getPushState().compose(Rxs.applyIoToIo())
                .map<Resource<out SubscribeStateResponse>> { subscribeStateResponse ->
                    if (subscribeStateResponse.isSuccessful)
                        Resource.success(subscribeStateResponse)
                    else
                        Resource.error<SubscribeStateResponse>(subscribeStateResponse.message, null)
                }
                .onErrorReturn { Resource.Companion.error<SubscribeStateResponse>(App.getContext().getString(R.string.error_connection), null) }
    }

    /**
     * Emits exactly one item and then completes, synchronously on the subscribing thread, because
     * no scheduler is applied and the DAO read runs inside the subscribe call.
     */
    fun getCachedUser(userId: Long): Observable<User> {
        return Observable.unsafeCreate { subscriber ->
            subscriber.onNext(mUserDao.getById(userId))
            subscriber.onCompleted()
        }
    }

    /**
     * Mirrors blockUser, with the unblock analytics event sent only on success and no scheduler
     * transformer composed.
     */
    fun unblockUser(user: User): Observable<Resource<*>> {
        return mApi.removeFromBlacklist(mUserStorage.userId, user.id)
                .map<Resource<*>> { response ->
                    if (response.isSuccessful) {
                        Analytics.SocialInteraction.trackUnblockUser()
                        Resource.success<Any>(null)
                    } else {
                        Resource.error<Any>(response.message, null)
                    }
                }
                .onErrorReturn { Resource.Companion.error<Any>(App.getContext().getString(R.string.error_connection), null) }
    }

    /**
     * The activation key is passed through to the server unchanged.
     */
    fun activateEmail(key: String): Observable<Resource<out BaseResponse>> {
        return mApi.activateEmail(key).compose(Rxs.applyIoToIo())
                .map<Resource<out BaseResponse>> { baseResponse -> if (baseResponse.isSuccessful) Resource.success(baseResponse) else Resource.error<BaseResponse>(baseResponse.message, null) }
                .onErrorReturn { Resource.Companion.error<BaseResponse>(App.getContext().getString(R.string.error_connection), null) }
    }

    /**
     * Only the server call is made here; the cached avatar is updated separately through
     * saveAvatar.
     */
    fun deleteAvatar(): Observable<Resource<out DeleteAvatarResponse>> {
        return mApi.deleteAvatar().compose(Rxs.applyIoToIo())
                .map<Resource<out DeleteAvatarResponse>> { deleteAvatarResponse -> if (deleteAvatarResponse.isSuccessful) Resource.success(deleteAvatarResponse) else Resource.error<DeleteAvatarResponse>(deleteAvatarResponse.message, null) }
                .onErrorReturn { Resource.Companion.error<DeleteAvatarResponse>(App.getContext().getString(R.string.error_connection), null) }
    }

    /**
     * Fire-and-forget: the write runs on the disk executor, and the signed-in id is read when the
     * task runs, not when this method is called.
     */
    fun saveAvatar(avatar: String) {
        mExecutors.diskIOSafe.execute { mUserDao.updateAvatar(mUserStorage.userId, avatar) }
    }

    /**
     * On success the payload is the response's users list rather than the whole response; also
     * composes no scheduler.
     */
    fun getBlackList(): Observable<Resource<out List<User>>> {
        return mApi.getBlacklist(mUserStorage.userId)
                .map<Resource<out List<User>>> { blacklistResponse ->
                    if (blacklistResponse.isSuccessful) Resource.success(blacklistResponse.users) else Resource.error<List<User>>(blacklistResponse.message, null)
                }
                .onErrorReturn { Resource.Companion.error<List<User>>(App.getContext().getString(R.string.error_connection), null) }
    }

    /**
     * Unlike getUser, it stores the returned user on every successful response.
     */
    fun getMyUser(): Observable<Resource<out UserResponse>> {
        return mApi.getUser(mUserStorage.userId).compose(Rxs.applyIoToIo())
                .map<Resource<out UserResponse>> { userResponse ->
                    if (userResponse.isSuccessful) {
                        mUserStorage.setUser(userResponse.getUser()!!)
                        Resource.Companion.success<UserResponse>(userResponse)
                    } else {
                        Resource.Companion.error<UserResponse>(userResponse.message, null)
                    }
                }
                .onErrorReturn { Resource.Companion.error<UserResponse>(App.getContext().getString(R.string.error_connection), null) }
    }

    /**
     * Paired with unsubscribeToArticles; both map their results the same way.
     */
    fun subscribeToArticles(): Observable<Resource<out BaseResponse>> {
        return mApi.subscribeNewArticles().compose(Rxs.applyIoToIo())
                .map<Resource<out BaseResponse>> { baseResponse -> if (baseResponse.isSuccessful) Resource.success(baseResponse) else Resource.error<BaseResponse>(baseResponse.message, null) }
                .onErrorReturn { Resource.Companion.error<BaseResponse>(App.getContext().getString(R.string.error_connection), null) }
    }

    fun syncUserInfo() {
        // Subscribes only for getMyUser's storage side effect. The Subscription is discarded, so
        // the request cannot be cancelled. Errors already become Resources upstream, so the empty
        // handler never receives onError.
        getMyUser().subscribe { userResponseResource -> }
    }

    fun unsubscribeToArticles(): Observable<Resource<out BaseResponse>> {
        return mApi.unsubscribeNewArticles().compose(Rxs.applyIoToIo())
                .map<Resource<out BaseResponse>> { baseResponse -> if (baseResponse.isSuccessful) Resource.success(baseResponse) else Resource.error<BaseResponse>(baseResponse.message, null) }
                .onErrorReturn { Resource.Companion.error<BaseResponse>(App.getContext().getString(R.string.error_connection), null) }
    }

    /**
     * value is the delivery string sent to updateSubscriptionSettings.
     */
    enum class Delivery(val value: String) {
        Push("push"), Email("email");
    }

    enum class Type(val value: String) {
        /**
         * NewLikes and NewReplies send "likes" and "replies", so the constant names differ from
         * the values sent.
         */
        Comments("comments"), Articles("articles"), NewLikes("likes"), NewReplies("replies");
    }
}
