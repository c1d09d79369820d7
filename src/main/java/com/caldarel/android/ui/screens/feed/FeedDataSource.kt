/*
 * Loads the main feed page by page for the paging library and mixes in extra cards and native ads.
 * loadInitial fetches page 1 and hands on 2 as the next key, and loadPage fetches later pages by
 * key. On page 1, addExtraItems rereads the ad settings, resets the counters and inserts cards.
 * insertAds then places ads on each page, using counters shared across calls to keep the spacing
 * continuous. If page 1 failed, later pages come from the cache with no cards or ads.
 */
package com.caldarel.android.ui.screens.feed

import androidx.paging.PageKeyedDataSource
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.network.AppVersionStatus
import com.caldarel.android.core.network.response.BaseResponse
import com.caldarel.android.ui.common.BasePagedDataSource
import com.caldarel.android.ui.common.DataSourceState
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.model.DeprecatedAppItem
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.ui.screens.articles_related.models.SubscribeItem
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem
import com.caldarel.android.utils.Settings
import com.caldarel.android.utils.SubscribeCTAPresenter

class FeedDataSource(
    private val mSubscribeCTAPresenter: SubscribeCTAPresenter,
    private val articleInteractor: ArticleInteractor,
    private val settings: Settings,
    private val adsManager: AdsManager,
    private val appSettingsStorage: AppSettingsStorage
) : BasePagedDataSource() {

    /**
     * Both are set only by updateAdsState on page 1. adLength is the step from one ad's index to
     * the next, and that step counts the ads themselves.
     */
    private var hasAds: Boolean = false
    private var adLength: Int = 0
    /**
     * Running totals of cards and ads added since page 1. With the page size they turn a page
     * index into an offset in the whole feed.
     */
    private var insertedExtraCount = 0
    private var insertedAdsCount = 0
    private var initialLoadFailed = false

    // Pages after the first continue the ad spacing counted from the start of the feed
    private fun insertAds(list: ArrayList<ListItem>, page: Int) {
        // With start 5, length 10 and a 50-item first page with no cards, ads land at 5, 15, 25,
        // 35 and 45, and the list grows to 55. Page 2 then gets currentSize 55 and idx 5 + 50 - 55
        // = 0, so its first ad sits at feed position 55.
        var idx = if (page == 1) {
            adsManager.getSettingsFor(AdRequest.Place.FEED)!!.start
        } else {
            // The 50 must equal the page size in FeedViewModel. Ads already placed on earlier
            // pages are counted too.
            val currentSize = (page - 1) * 50 + insertedExtraCount + insertedAdsCount
            adsManager.getSettingsFor(AdRequest.Place.FEED)!!.start + insertedAdsCount * adLength - currentSize
        }

        // Ad indexes keep counting across pages, so page 2 in that example starts at 5.
        var adsIdx = if (page == 1) {
            0
        } else {
            insertedAdsCount
        }

        while (idx < list.size) {
            list.add(idx, AdsItem(adsIdx++, ListType.AdsNative))
            insertedAdsCount++
            idx += adLength
        }
    }

    private fun addExtraItems(list: ArrayList<ListItem>?, page: Int) {
        // Null or empty pages get neither cards nor ads, and they leave the counters unchanged.
        if (list.isNullOrEmpty()) return

        if (page == 1) {
            // Ad availability is checked only here, so it stays fixed for the later pages of the
            // same source.
            updateAdsState()
            insertedExtraCount = 0
            insertedAdsCount = 0

            // Items go in at falling indexes (20, 12, 10), so each later insert leaves the earlier
            // lower targets in place. A page shorter than an index gets that item at its end.
            if (mSubscribeCTAPresenter.shouldShowCta()) {
                list.add(minOf(20, list.size), SubscribeItem())
                insertedExtraCount++
            }
            if (settings.isRateReminderDue) {
                list.add(minOf(12, list.size), RateUsItem())
                insertedExtraCount++
            }
            if (appSettingsStorage.versionStatus == AppVersionStatus.DEPRECATED) {
                list.add(minOf(10, list.size), DeprecatedAppItem())
                insertedExtraCount++
            }
        }
        if (hasAds) insertAds(list, page)
    }

    private fun updateAdsState() {
        hasAds = (adsManager.hasCascade() && adsManager.hasAdForPlace(AdRequest.Place.FEED))
        if (hasAds) {
            adLength = adsManager.getSettingsFor(AdRequest.Place.FEED)!!.length
        }
    }

    override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<Int>,
        callback: PageKeyedDataSource.LoadInitialCallback<Int, ListItem>
    ) {
        postState(DataSourceState.Init)
        adsManager.refreshPlace(AdRequest.Place.FEED)
        val response = articleInteractor.loadFeed(1)
        // A fallback to local data after an error is still shown if it has items, but it switches
        // later pages to the cache.
        if (response == null || response.source == BaseResponse.Source.LocalAfterError) {
            initialLoadFailed = true
        }
        if (response != null && !response.feed.isNullOrEmpty()) {
            val list = ArrayList<ListItem>(response.feed!!)
            addExtraItems(list, 1)
            callback.onResult(list, null, 2)
            postState(DataSourceState.Result)
        } else {
            postState(DataSourceState.InitError)
            // A null next key ends paging, so an empty first page leaves nothing more to load.
            callback.onResult(listOf(), null, null)
        }
    }

    override fun loadPage(
        params: PageKeyedDataSource.LoadParams<Int>,
        callback: PageKeyedDataSource.LoadCallback<Int, ListItem>,
        requestType: RequestType
    ) {
        if (initialLoadFailed) {
            // Cached pages skip addExtraItems, so they carry no cards or ads.
            val list = ArrayList<ListItem>(articleInteractor.loadCachedArticles(params.key))
            callback.onResult(list, computeKey(params, list, requestType))
        } else {
            val response = articleInteractor.loadFeed(params.key)
            // This is the same failure test as on page 1, but here it only posts PreloadError and
            // returns an empty page.
            if (response == null || response.source == BaseResponse.Source.LocalAfterError) {
                postState(DataSourceState.PreloadError)
                callback.onResult(listOf(), computeKey(params, null, requestType))
                return
            }
            val list = ArrayList<ListItem>(response.feed!!)
            addExtraItems(list, params.key)
            callback.onResult(list, computeKey(params, list, requestType))
            postState(DataSourceState.Result)
        }
    }
}
