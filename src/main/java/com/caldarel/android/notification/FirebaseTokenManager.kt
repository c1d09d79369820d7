/*
 * Keeps the Firebase push token registered with the app's backend and records progress in a
 * private SharedPreferences file. onTokenReceived saves a new token, marks it registered and sends
 * it through Api.subscribePush. On success the saved token is removed and storage is marked
 * actual. syncTokenIfNeeded retries while storage is not actual: it resends a saved token, or, if
 * no token is marked registered, deletes the Firebase instance ID on a background thread.
 * syncInProgress stops a second sync from starting while one is running.
 */
package com.caldarel.android.notification

import android.content.Context
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.BaseResponse
import com.google.firebase.iid.FirebaseInstanceId
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

@Singleton
class FirebaseTokenManager @Inject constructor(context: Context, private val mApi: Api) {

    @Inject
    lateinit var mAppSettingsStorage: AppSettingsStorage

    /**
     * Set to true when a registration or deletion starts and back to false on every outcome.
     * syncTokenIfNeeded does nothing while it is true.
     */
    private val syncInProgress = AtomicBoolean(false)

    /**
     * A single thread runs the blocking deleteInstanceId calls one at a time, off the caller's
     * thread.
     */
    private val executor = Executors.newSingleThreadExecutor()

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)


    fun syncTokenIfNeeded() {
        // ACTUAL_KEY defaults to true, so with nothing stored no sync runs until onTokenReceived
        // or fetchTokenFromFirebase clears it.
        if (!prefs.getBoolean(ACTUAL_KEY, true) && !syncInProgress.get()) {
            if (isTokenRegistered()) {
                // The token is removed after a successful subscribe, so if it is absent there is
                // nothing left to resend.
                if (prefs.contains(TOKEN_KEY)) {
                    registerToken(prefs.getString(TOKEN_KEY, ""))
                }
            } else {
                fetchTokenFromFirebase()
            }
        }
    }

    fun onTokenReceived(token: String?) {
        // This is cleared even for a null token, so the next syncTokenIfNeeded call retries.
        prefs.edit().putBoolean(ACTUAL_KEY, false).apply()

        if (token != null) {
            prefs.edit().putBoolean(REG_KEY, true).apply()

            prefs.edit().putString(TOKEN_KEY, token).apply()

            registerToken(token)
        }
    }

    fun refreshToken() {
        syncTokenIfNeeded()

        // Reading instanceId starts an asynchronous fetch, and the returned Task is discarded
        // here.
        FirebaseInstanceId.getInstance().instanceId
    }

    fun isTokenRegistered(): Boolean {
        return prefs.getBoolean(REG_KEY, false)
    }

    fun fetchTokenFromFirebase() {
        prefs.edit().putBoolean(ACTUAL_KEY, false).apply()

        executor.execute(object : Runnable {
            override fun run() {
                syncInProgress.set(true)

                // REG_KEY is cleared before deletion so a later syncTokenIfNeeded takes the fetch
                // branch instead of resending an old token.
                prefs.edit().putBoolean(REG_KEY, false).apply()

                try {
                    FirebaseInstanceId.getInstance().deleteInstanceId()

                    onTokenSynced()
                } catch (e: IOException) {
                    e.printStackTrace()

                    onTokenFailed()
                }

            }
        })
    }

    private fun registerToken(token: String?) {
        syncInProgress.set(true)

        mAppSettingsStorage.setToken(token)

        // The request runs on the io scheduler and its result is handled on the main thread. A
        // null token throws here, before any request is sent.
        mApi.subscribePush(token!!).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Action1<BaseResponse> {
                    override fun call(baseResponse: BaseResponse?) {
                        if (baseResponse!!.isSuccessful) {
                            // The saved token is dropped only on success; on any failure it stays
                            // for the next syncTokenIfNeeded.
                            prefs.edit().remove(TOKEN_KEY).apply()

                            onTokenSynced()
                        } else {
                            onTokenFailed()
                        }
                    }
                }, object : Action1<Throwable> {
                    override fun call(throwable: Throwable?) {
                        onTokenFailed()
                    }
                })
    }


    private fun onTokenSynced() {
        syncInProgress.set(false)

        prefs.edit().putBoolean(ACTUAL_KEY, true).apply()
    }

    private fun onTokenFailed() {
        syncInProgress.set(false)
    }

    companion object {
        private const val PREFS_NAME = "token manager storage"
        /**
         * Показывает, что локальное хранилище актуально, иначе false до успешной регистрации
         */
        private const val ACTUAL_KEY = "manager is actual"
        private const val REG_KEY = "is reg token"
        private const val TOKEN_KEY = "token"

    }
}
