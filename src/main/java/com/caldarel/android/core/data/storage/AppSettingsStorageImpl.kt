/*
 * Keeps app-wide flags and small values in one private SharedPreferences file. Each setter writes
 * with apply(), which updates the in-memory preferences at once and saves to disk in the
 * background, so a getter called right after sees the new value. Each getter supplies its own
 * default for an absent key. The version status is also cached in a field, filled on first read or
 * on a changing write.
 */
package com.caldarel.android.core.data.storage

import android.content.Context
import android.content.SharedPreferences
import com.caldarel.android.core.network.AppVersionStatus

class AppSettingsStorageImpl(context: Context) : AppSettingsStorage {
    private val preferences: SharedPreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)

    override fun setConsentGiven(consentGiven: Boolean) {
        preferences.edit().putBoolean(consentKey, consentGiven).apply()
    }

    override fun isConsentGiven(): Boolean {
        return preferences.getBoolean(consentKey, false)
    }

    override fun getLastInterstitialTime(): Long {
        return preferences.getLong(interstitialAdTimeKey, 0)
    }

    override fun setLastInterstitialTime(lastInterstitialTime: Long) {
        preferences.edit().putLong(interstitialAdTimeKey, lastInterstitialTime).apply()
    }

    override fun setLandingEnabled(enabled: Boolean) {
        preferences.edit().putBoolean(showLandingKey, enabled).apply()
    }

    override fun isLandingEnabled(): Boolean {
        // Defaults to true, so the landing counts as enabled until it is set otherwise.
        return preferences.getBoolean(showLandingKey, true)
    }

    override fun setToken(token: String?) {
        // Writing null removes the key, after which getToken falls back to the empty string.
        preferences.edit().putString(fcmTokenKey, token).apply()
    }

    override fun getToken(): String {
        return preferences.getString(fcmTokenKey, "")!!
    }

    private var appStatus: AppVersionStatus? = null

    override fun getVersionStatus(): AppVersionStatus {
        if (appStatus == null) {
            // The value is stored as the enum ordinal, so 0 (also the default when nothing is
            // saved) maps to the first constant, and reordering AppVersionStatus changes what
            // saved values mean.
            appStatus = AppVersionStatus.values()[preferences.getInt(appStatusKey, 0)]
        }
        return appStatus!!
    }

    override fun setVersionStatus(status: AppVersionStatus) {
        // Skips the disk write when the cached status already matches. Before the first read the
        // cache is null, so the first set always writes.
        if (appStatus != status) {
            appStatus = status
            preferences.edit().putInt(appStatusKey, status.ordinal).apply()
        }
    }

    override fun isFirstOpen(): Boolean {
        // Even when the flag is true, this reads false once the feed ts key exists.
        return preferences.getBoolean(firstOpenKey, true) && !preferences.contains(feedTsKey)
    }

    override fun setFirstOpen(firstOpen: Boolean) {
        preferences.edit().putBoolean(firstOpenKey, firstOpen).apply()
    }

    override fun getVersionCode(): Int {
        return preferences.getInt(migrationVersionKey, 0)
    }

    override fun setVersionCode(version: Int) {
        preferences.edit().putInt(migrationVersionKey, version).apply()
    }

    companion object {
        private const val preferencesName = "app settings storage"
        private const val consentKey = "consent key"
        private const val feedTsKey = "feed ts"
        private const val showLandingKey = "show landing"
        private const val firstOpenKey = "first open"
        private const val appStatusKey = "app status"
        private const val interstitialAdTimeKey = "Interstitial ad time"
        private const val fcmTokenKey = "fcm token"
        private const val migrationVersionKey = "migration version"
    }
}
