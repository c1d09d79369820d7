/*
 * Decides when an interstitial may be requested and when a showing is recorded, based on how many
 * events have been counted and how long ago the last recorded showing was. The event count and
 * limits live in the companion object, so every instance shares them, while the last show time is
 * read from and written back to AppSettingsStorage. preloadAd asks AdsManager for the ad one event
 * before markShown will accept it, so the ad can finish loading first.
 */
package com.caldarel.android.core.managers.ads

import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.utils.Consts
import com.google.android.gms.ads.InterstitialAd
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdInterstitialManager @Inject constructor(
    private val manager: AdsManager,
    private val appSettingsStorage: AppSettingsStorage
) {
    companion object {
        /**
         * Counts events across all instances and is never reset here, so after enough calls both
         * event checks always pass.
         */
        private var eventCount: Int = 0
        private var minEventCount: Int = 3

        private val interstitialRequest: AdRequest

        private var intervalMillis: Int = 0

        init {
            interstitialRequest = AdRequest(AdRequest.Place.INTERSTITIAL, 0)
            minEventCount = 3
            // The interval is six times Consts.instance.oneHourMillis; it is added to a Long time,
            // so the sum is computed as Long.
            intervalMillis = Consts.instance.oneHourMillis *6
        }
    }

    /**
     * Stored here so the interval check reads memory rather than storage; markShown keeps both in
     * sync.
     */
    private var lastShownTime: Long = appSettingsStorage.lastInterstitialTime

    /**
     * True only when now is strictly later than lastShownTime plus intervalMillis; exactly at the
     * boundary it is still false.
     */
    private fun isIntervalElapsed(): Boolean =
        System.currentTimeMillis() - (lastShownTime + intervalMillis) > 0

    fun incrementEventCount() {
        eventCount++
    }

    fun preloadAd() {
        // With minEventCount 3 this preloads from the second event on, one event before markShown
        // accepts it; an already cached ad is never requested again.
        if (isIntervalElapsed() && eventCount >= minEventCount - 1) {
            if (manager.getCachedAd(interstitialRequest) == null) {
                manager.requestHolder(interstitialRequest)
            }
        }
    }

    // Records the current time as the last show time once a loaded interstitial is available.
    fun markShown() {
        // Nothing is recorded unless the cached ad for slot 0 is an InterstitialAd, so a call
        // before loading finishes leaves the time unchanged.
        if (isIntervalElapsed() && eventCount >= minEventCount) {
            val interstitial = manager.getCachedAd(interstitialRequest)

            if (interstitial is InterstitialAd) {
                lastShownTime = System.currentTimeMillis()
                appSettingsStorage.lastInterstitialTime = lastShownTime
            }
        }
    }
}
