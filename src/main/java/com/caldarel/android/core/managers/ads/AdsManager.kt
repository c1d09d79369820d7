/*
 * Loads Google Mobile Ads native and interstitial ads per place and slot, using ad unit ids from
 * an AdvertisementCascade kept in Settings. requestHolder routes by place: article places get a
 * holder carrying only the unit id, the interstitial is loaded once and cached, and feed and
 * recommendation load native ads that can chain into the following slot. Loads in flight are
 * tracked in holdersByPlace and cleared in handleLoadResult, while finished ads stay in
 * adsByPlace. initPlace empties both maps for a place, and construction reads the stored cascade
 * and begins preloading the feed.
 */
package com.caldarel.android.core.managers.ads

import android.util.SparseArray
import com.caldarel.android.App
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.model.AdvertisementCascade
import com.caldarel.android.utils.Settings
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.formats.NativeAdOptions
import com.google.android.gms.ads.formats.UnifiedNativeAd
import java.util.concurrent.ConcurrentHashMap

class AdsManager(private val settings: Settings, mAppExecutors: AppExecutors) {

    /**
     * Only holders whose load is still in flight; handleLoadResult puts null back for the slot
     * once a result arrives.
     */
    private val holdersByPlace: ConcurrentHashMap<AdRequest.Place, SparseArray<AdLoaderHolder?>> =
        ConcurrentHashMap()
    /**
     * Finished ads by place and slot; later requests for that slot reuse the same ad object until
     * initPlace replaces the map.
     */
    private val adsByPlace: HashMap<AdRequest.Place, SparseArray<Any?>> = HashMap()
    private var cascade: AdvertisementCascade? = null

    init {
        initPlaceMaps()
        initAds()
    }

    private fun initPlaceMaps() {
        for (place in AdRequest.Place.values()) {
            initPlace(place)
        }
    }

    private fun initAds() {
        val adsInfo = settings.adsInfo
        // A cascade without mainPage is ignored, so the earlier cascade stays in use.
        applyCascade(adsInfo)
        preloadPlace(AdRequest.Place.FEED)
    }


    private fun cacheAd(adRequest: AdRequest, ad: Any?) {
        val slotsMap = adsByPlace[adRequest.place]

        if (slotsMap != null) {
            slotsMap.put(adRequest.slot, ad)
        }
    }

    private fun putHolder(adRequest: AdRequest, holder: AdLoaderHolder?) {
        val slotsMap = holdersByPlace[adRequest.place]

        if (slotsMap != null) {
            slotsMap.put(adRequest.slot, holder)
        }
    }

    private fun getHolder(adRequest: AdRequest): AdLoaderHolder? {
        val slotsMap = holdersByPlace[adRequest.place]

        return slotsMap?.get(adRequest.slot)
    }

    fun hasCascade(): Boolean {
        return cascade != null
    }

    fun updateCascade(cascade: AdvertisementCascade) {
        // The new cascade is persisted even when applyCascade then rejects it.
        settings.adsInfo = cascade
        initAds()
    }


    private fun refreshFeed() {
        // Replacing the maps drops cached ads and in-flight holders; a load started before this
        // still caches its ad into the new map, but no holder is updated.
        initPlace(AdRequest.Place.FEED)
        preloadPlace(AdRequest.Place.FEED)
    }

    private fun refreshRecommendation() {
        initPlace(AdRequest.Place.RECOMMENDATION)
        preloadPlace(AdRequest.Place.RECOMMENDATION)
    }

    private fun initPlace(place: AdRequest.Place) {
        adsByPlace[place] = SparseArray()
        holdersByPlace[place] = SparseArray()
    }

    private fun applyCascade(cascade: AdvertisementCascade?) {
        if (cascade?.mainPage != null) {
            this.cascade = cascade
        }
    }

    fun preloadPlace(place: AdRequest.Place) {
        if (hasAdForPlace(place) && cascade != null) {
            // Starts from slot -1 so that the first loaded slot is 0.
            loadNextSlot(AdRequest(place, -1))
        }
    }

    fun hasAdForPlace(place: AdRequest.Place): Boolean {
        return if (cascade != null) {
            // A null answer from the cascade counts as no ad.
            cascade!!.haveAdForType(place) ?: false
        } else false
    }

    private fun resetInterstitial() {
        initPlace(AdRequest.Place.INTERSTITIAL)
    }

    fun refreshPlace(place: AdRequest.Place) {
        when (place) {
            AdRequest.Place.FEED -> refreshFeed()
            AdRequest.Place.INTERSTITIAL -> resetInterstitial()
            AdRequest.Place.RECOMMENDATION -> refreshRecommendation()
            else -> {
            }
        }
    }

    fun loadHolder(request: AdRequest): AdLoaderHolder {
        return requestHolder(request)
    }

    /**
     * External callers default to refresh true, which makes a finished load prefetch the next
     * slot; loadNextSlot passes false so the chain stops.
     */
    fun requestHolder(
        request: AdRequest,
        refresh: Boolean = true
    ): AdLoaderHolder {
        return when (request.place) {
            AdRequest.Place.ARTICLE_BOTTOM, AdRequest.Place.ARTICLE -> createLoadedHolder(
                request
            )

            AdRequest.Place.INTERSTITIAL -> getOrCreateInterstitial(
                request
            )

            AdRequest.Place.FEED, AdRequest.Place.RECOMMENDATION -> getOrLoadHolder(
                request,
                refresh
            )
        }
    }

    /**
     * While a load is in flight the same holder is returned, so repeated calls start no second
     * load.
     */
    private fun getOrCreateInterstitial(request: AdRequest): AdLoaderHolder {
        var holder = getHolder(request)

        if (holder == null) {
            holder = AdLoaderHolder(
                request
            )
            val loadedAd = getCachedAd(request)

            if (loadedAd != null) {
                holder.ad = loadedAd
                holder.updateStatus(AdLoaderHolder.Status.Loaded)
            } else {
                loadInterstitial(request, holder)
            }
        }
        return holder
    }

    // The holder's ad is the ad unit id itself; nothing is loaded here.
    private fun createLoadedHolder(request: AdRequest): AdLoaderHolder {
        val holder = AdLoaderHolder(
            request
        )
        holder.ad = getAdUnitId(request)
        holder.updateStatus(AdLoaderHolder.Status.Loaded)
        return holder
    }

    private fun getOrLoadHolder(
        request: AdRequest,
        refreshing: Boolean
    ): AdLoaderHolder {
        var holder = getHolder(request)

        if (holder == null) {

            holder = AdLoaderHolder(request)

            val loadedAd = getCachedAd(request)

            if (loadedAd != null) {
                holder.ad = loadedAd
                holder.updateStatus(AdLoaderHolder.Status.Loaded)
                // The chain continues through cached slots. Example: slots 0 and 1 cached, slot 0
                // requested: slot 1 is served from cache, slot 2 is loaded with refreshing false,
                // and the chain ends there.
                loadNextSlot(request)
            } else {
                holder.refreshing = refreshing
                loadNativeAd(request, holder)
            }
        } else {
            // Once any caller asks for refresh, a later non-refresh request for the in-flight slot
            // cannot clear it.
            holder.refreshing = holder.refreshing || refreshing
        }
        return holder
    }

    private fun loadInterstitial(request: AdRequest, holder: AdLoaderHolder) {
        val adUnitId = getAdUnitId(request)
        if (adUnitId != null) {
            val interstitialAd = InterstitialAd(App.getContext())
            interstitialAd.adUnitId = adUnitId
            interstitialAd.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    handleLoadResult(interstitialAd, request)
                }

                override fun onAdFailedToLoad(i: Int) {
                    handleLoadResult(null, request)
                }

                // Closing the shown interstitial clears its maps, so the next request loads a new
                // one.
                override fun onAdClosed() {
                    refreshPlace(AdRequest.Place.INTERSTITIAL)
                }

            }
            val adRequest = com.google.android.gms.ads.AdRequest.Builder().build()
            // Registered before loadAd so the listener callbacks find this holder.
            putHolder(request, holder)
            interstitialAd.loadAd(adRequest)
        } else {
            // Set directly rather than through updateStatus, so no listener hears of it, and the
            // holder is not stored, so the next request tries again.
            holder.status = AdLoaderHolder.Status.Failed
        }
    }

    private fun loadNextSlot(request: AdRequest) {
        requestHolder(
            AdRequest(request.place, request.slot + 1),
            false
        )
    }

    private fun loadNativeAd(
        request: AdRequest,
        holder: AdLoaderHolder
    ) {
        val adUnitId = getAdUnitId(
            request
        )
        if (adUnitId != null) {
            val options = NativeAdOptions.Builder()
                .setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE)
                .build()
            val loader = AdLoader.Builder(App.getContext(), adUnitId)
                .forUnifiedNativeAd(object : UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
                    override fun onUnifiedNativeAdLoaded(unifiedNativeAd: UnifiedNativeAd?) {
                        // A null ad records neither success nor failure, so the holder stays in
                        // flight.
                        if (unifiedNativeAd != null) {
                            handleLoadResult(unifiedNativeAd, request)
                        }
                    }
                })
                .withNativeAdOptions(options)
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(i: Int) {
                        handleLoadResult(null, request)
                    }
                })
                .build()

            val adRequest = PublisherAdRequest.Builder().build()
            putHolder(request, holder)
            loader.loadAd(adRequest)
        } else {
            holder.status = AdLoaderHolder.Status.Failed

        }
    }

    private fun handleLoadResult(loadedAd: Any?, request: AdRequest) {
        val holder = getHolder(request)

        if (loadedAd == null) {
            holder?.updateStatus(AdLoaderHolder.Status.Failed)
        } else {
            holder?.ad = loadedAd
            holder?.updateStatus(AdLoaderHolder.Status.Loaded)
            cacheAd(request, loadedAd)
        }
        // Clearing the slot makes a later request read the cache after success, or start a fresh
        // load after failure.
        putHolder(request, null)
        // Prefetches slot + 1 with refresh false, whether this load succeeded or failed.
        if (holder != null && holder.refreshing) {
            loadNextSlot(request)
        }
    }

    private fun getAdUnitId(request: AdRequest): String? {

        val ids = cascade?.getIdsFor(request.place)

        if (ids != null && !ids.isEmpty()) {
            // Slots wrap round the id list: with 3 ids, slot 4 uses ids[1].
            return ids[request.slot % ids.size].id
        }
        return null
    }

    /**
     * Only feed, article and recommendation have settings; a missing cascade or page throws
     * NullPointerException through the !! operators.
     */
    fun getSettingsFor(place: AdRequest.Place): AdvertisementCascade.AdInfoSettings? {
        var result: AdvertisementCascade.AdInfoSettings? = null

        when (place) {
            AdRequest.Place.FEED -> result = cascade!!.mainPage!!.settings
            AdRequest.Place.ARTICLE -> result = cascade!!.contentPageInread!!.settings
            AdRequest.Place.RECOMMENDATION -> result = cascade!!.contentPageFeed!!.settings
            else -> {
            }
        }

        return result
    }

    /**
     * Returns null for an empty slot, and also for a slot whose load failed, since failures are
     * never cached.
     */
    fun getCachedAd(adRequest: AdRequest): Any? {
        val slotsMap = adsByPlace[adRequest.place]
        return slotsMap?.get(adRequest.slot)
    }
}
