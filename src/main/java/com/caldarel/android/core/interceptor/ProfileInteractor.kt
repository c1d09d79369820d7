/*
 * Manages the signed-in user's session and profile data against the server. Logout and account
 * deletion call the API and wipe local state through clearLocalData only when the response is
 * successful. saveLogin stores the user and token, starts background jobs and calls disableCta.
 * The three loaders each page through a profile's bookmarks, comments or likes, emitting
 * Resource.success with a ListResult or Resource.error. The Resource-returning methods turn both
 * unsuccessful responses and thrown errors into error Resources, while voteProfile fires its
 * request and ignores the outcome.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.App
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.LoginResponse
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.SubscribeCTAPresenter
import com.caldarel.android.utils.jobs.JobsHelper

import javax.inject.Inject

import rx.Observable

class ProfileInteractor @Inject constructor() : BaseInteractor() {

    /**
     * Provides the userId sent with logout, is filled by saveLogin and is cleared by
     * clearLocalData.
     */
    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var mArticleInteractor: ArticleInteractor

    @Inject
    lateinit var mPopularInteractor: PopularInteractor

    @Inject
    lateinit var mFavoritesInteractor: FavoritesInteractor

    @Inject
    lateinit var mApi: Api

    @Inject
    lateinit var mTempMessageInteractor: TempMessageInteractor

    /**
     * saveLogin schedules its jobs, and clearLocalData cancels the notification count.
     */
    @Inject
    lateinit var mJobsHelper: JobsHelper

    @Inject
    lateinit var mSubscribeCTAPresenter: SubscribeCTAPresenter

    /**
     * Wipes caches, favorites, pending temp messages, article data and the stored user, then sets
     * the subscribe call-to-action's lock, which hides it. Callers run it only after the server
     * confirms logout or deletion.
     */
    private fun clearLocalData() {
        mPopularInteractor.clearCache()
        mFavoritesInteractor.clearFavorites()
        mTempMessageInteractor.deleteAllMessages()
        mArticleInteractor.clearCache()
        mUserStorage.clear()
        mJobsHelper.cancelNotificationCount()
        mSubscribeCTAPresenter.enableCta()
    }

    /**
     * No scheduler is applied here, unlike the loaders, so clearLocalData runs on whatever thread
     * the Api observable emits on.
     */
    fun logout(): Observable<Resource<*>> {
        // The userId is read when logout() is called, not when the result is subscribed.
        return mApi.logout(mUserStorage.userId)
                .map<Resource<*>> { response ->
                    if (response.isSuccessful) {
                        clearLocalData()
                        Analytics.UserBehavior.trackSignOut()
                        Resource.success(null)
                    } else {
                        Resource.error(response.message, null)
                    }
                }
                .onErrorReturn { error ->
                    Resource.error(error.message, null)
                }
    }

    fun loadBookmarks(profileId: Long, pageOffset: Int): Observable<Resource<out ListResult>> {
        // The returned ListResult carries the offset reported in the server's pagination, not the
        // pageOffset passed in.
        return mApi.getProfileFavorites(profileId, pageOffset)
                .compose(Rxs.applyIoToIo())
                .map { response ->
                    if (response.isSuccessful) {
                        // The page's articles are cached through ArticleInteractor before the
                        // result is emitted.
                        mArticleInteractor.saveArticles(response.data!!.articles)
                        // A missing data or pagination field throws inside map; onErrorReturn
                        // catches it, so it arrives as an error Resource.
                        Resource.success(ListResult(response.data!!.articles, response.data!!.pagination!!.offset))
                    } else {
                        Resource.error(response.message, null)
                    }
                }
                .onErrorReturn { error ->
                    Resource.error(error.message, null)
                }
    }

    fun loadComments(profileId: Long, pageOffset: Int): Observable<Resource<out ListResult>> {
        return mApi.getProfileComments(profileId, pageOffset)
                .compose(Rxs.applyIoToIo())
                .map { response ->
                    if (response.isSuccessful) {
                        Resource.success(ListResult(response.data!!.items, response.data!!.pagination!!.offset))
                    } else {
                        Resource.error(response.message, null)
                    }
                }
                .onErrorReturn { error ->
                    Resource.error(error.message, null)
                }
    }

    fun loadLikes(profileId: Long, pageOffset: Int): Observable<Resource<out ListResult>> {
        return mApi.getProfileLikes(profileId, pageOffset)
                .compose(Rxs.applyIoToIo())
                .map { response ->
                    if (response.isSuccessful) {
                        // Each like wraps an article, which is unwrapped here. If items is null,
                        // the list is null. A like without an article throws and becomes an error
                        // Resource.
                        val likes = response.data!!.items?.map { it.article!! }
                        Resource.success(ListResult(likes, response.data!!.pagination!!.offset))
                    } else {
                        Resource.error(response.message, null)
                    }
                }
                .onErrorReturn { error -> Resource.error(error.message, null) }
    }

    /**
     * Stores the user and token before enqueuing the jobs.
     */
    fun saveLogin(loginResponse: LoginResponse) {
        mUserStorage.setUser(loginResponse.user)
        mUserStorage.setToken(loginResponse.accessToken)
        mJobsHelper.enqueueOneTime()
        mJobsHelper.schedulePeriodic()
        mSubscribeCTAPresenter.disableCta()
    }

    fun deleteUser(): Observable<Resource<*>> {
        return mApi.deleteUser()
                .map<Resource<*>> { response ->
                    if (response.isSuccessful) {
                        clearLocalData()
                        Analytics.UserBehavior.trackDeleteProfile()
                        Resource.success(null)
                    } else {
                        Resource.error(response.message, null)
                    }
                }
                .onErrorReturn {
                    // Unlike logout, failures report getConnectionError() rather than the throwable's
                    // own message.
                    Resource.error(getConnectionError(), null)
                }
    }

    /**
     * Returns true when the vote request was sent, not when the server accepted it. For example,
     * like=true sends 1 and like=false sends 0. The subscription is not kept, so it cannot be
     * cancelled.
     */
    fun voteProfile(profileId: Long, like: Boolean): Boolean {
        if (AndroidUtils.isNetworkConnected(App.getInstance())) {
            mApi.voteProfile(profileId, if (like) 1 else 0)
                    .compose(Rxs.applyIoToIo())
                    .map { response ->
                        // the result is ignored
                    }
                    .onErrorReturn { error ->
                        // errors are ignored
                    }
                    .subscribe()
            return true
        } else {
            // When offline, nothing is sent and showError() is called instead.
            showError()
            return false
        }
    }
}
