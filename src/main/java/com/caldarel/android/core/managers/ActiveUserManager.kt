/*
 * Tells the server the user is active through api.updatePushActivity, at most once per elapsed
 * oneHourMillis period, and keeps the time of the last call in private shared preferences. The
 * request goes through Rxs.applyIoToIo, and its result and errors are discarded.
 */
package com.caldarel.android.core.managers

import android.content.Context
import android.content.SharedPreferences

import com.caldarel.android.core.network.Api
import com.caldarel.android.utils.Consts
import com.caldarel.android.utils.Rxs

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActiveUserManager @Inject
constructor(context: Context, private val api: Api) {

    private val prefs: SharedPreferences
    private val prefsName: String = "active manager storage"
    private val lastUpdateKey: String = "last update"


    init {
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }

    private val lastUpdate: Long
        get() = prefs.getLong(lastUpdateKey, 0)

    private fun saveLastUpdate(time: Long) {
        prefs.edit().putLong(lastUpdateKey, time).apply()
    }

    fun updateActiveState() {
        val now = System.currentTimeMillis()
        val delta = now - lastUpdate
        // Integer division counts whole periods, so 1.5 periods gives 1 and a call, while 0.9
        // gives 0 and nothing. With no stored time, lastUpdate is 0, so the first call sends.
        val passedHours = delta / Consts.instance.oneHourMillis
        if (passedHours > 0) {
            api.updatePushActivity()
                .compose(Rxs.applyIoToIo())
                .subscribe({ result -> }, { e -> })
            saveLastUpdate(now)
        }
    }
}
