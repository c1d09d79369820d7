/*
 * Holds the ad configuration that Gson reads from JSON, split into five page sections, and maps
 * each AdRequest.Place to one of them. getIdsFor, getIdsInfo and haveAdForType all read the same
 * five nullable fields. They differ only in how a missing section is handled.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.managers.ads.AdRequest
import com.google.gson.annotations.SerializedName

class AdvertisementCascade {

    class AdId {
        lateinit var id: String
    }

    class AdInfoSettings {
        var length: Int = 0
        var levels: List<String>? = null
        var start: Int = 0
    }

    class AdInfo {
        /**
         * Gson fills both lateinit values; if the JSON lacks either key, reading it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var slots: List<AdId>
        lateinit var settings: AdInfoSettings
    }

    @SerializedName("main_page")
    var mainPage: AdInfo? = null

    @SerializedName("content_interstitial")
    var contentInterstitial: AdInfo? = null

    @SerializedName("content_page_bottom")
    var contentPageBottom: AdInfo? = null

    @SerializedName("content_page_feed")
    var contentPageFeed: AdInfo? = null

    @SerializedName("content_page_inread")
    var contentPageInread: AdInfo? = null

    /**
     * Returns null when the place's section is absent, so callers must tell null apart from an
     * empty slot list.
     */
    fun getIdsFor(place: AdRequest.Place): List<AdId>? {
        return when (place) {
            AdRequest.Place.FEED -> mainPage?.slots
            AdRequest.Place.ARTICLE -> contentPageInread?.slots
            AdRequest.Place.RECOMMENDATION -> contentPageFeed?.slots
            AdRequest.Place.INTERSTITIAL -> contentInterstitial?.slots
            AdRequest.Place.ARTICLE_BOTTOM -> contentPageBottom?.slots
        }
    }

    /**
     * Unlike getIdsFor, a missing section throws NullPointerException through the !! here, so
     * haveAdForType should be checked first.
     */
    fun getIdsInfo(place: AdRequest.Place): AdInfoSettings {
        return when (place) {
            AdRequest.Place.FEED -> mainPage!!.settings
            AdRequest.Place.ARTICLE -> contentPageInread!!.settings
            AdRequest.Place.RECOMMENDATION -> contentPageFeed!!.settings
            AdRequest.Place.ARTICLE_BOTTOM -> contentPageBottom!!.settings
            AdRequest.Place.INTERSTITIAL -> contentInterstitial!!.settings
            else -> throw IllegalStateException("unknown ads type")
        }
    }

    /**
     * Gives three outcomes: null when the section is missing, false when it has no slots, and true
     * otherwise. For example, main_page with slots [] gives false for FEED.
     */
    fun haveAdForType(place: AdRequest.Place): Boolean? {
        return when (place) {
            AdRequest.Place.FEED -> mainPage?.let {
                it.slots.isNotEmpty()
            }
            AdRequest.Place.ARTICLE -> contentPageInread?.let {
                it.slots.isNotEmpty()
            }
            AdRequest.Place.RECOMMENDATION -> contentPageFeed?.let {
                it.slots.isNotEmpty()
            }
            AdRequest.Place.INTERSTITIAL -> contentInterstitial?.let {
                it.slots.isNotEmpty()
            }
            AdRequest.Place.ARTICLE_BOTTOM -> contentPageBottom?.let {
                it.slots.isNotEmpty()
            }
        }
    }
}
