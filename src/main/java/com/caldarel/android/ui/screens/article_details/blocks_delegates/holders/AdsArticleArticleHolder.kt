/*
 * Shows a Google Ad Manager banner inside an article block. Each bind first tears down any earlier
 * ad view. It then asks the injected AdsManager for the ad unit of this block's ARTICLE slot. If a
 * unit comes back, it builds a PublisherAdView, adds it to the container and starts a load. A
 * failed load removes the view again, which leaves the container empty. Instances come only from
 * create, and the constructor injects adsManager before the first bind.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.holders

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import javax.inject.Inject

class AdsArticleArticleHolder private constructor(view: View) : BaseArticleHolder<Block, Block>(view) {

    @Inject
    lateinit var adsManager: AdsManager
    /**
     * Holds the one ad view that loadAd builds, and destroyAdView clears all of its children.
     */
    private val adsContainer: FrameLayout = view.findViewById(R.id.ads_container)
    private var adView: PublisherAdView? = null

    init {
        // Injection runs in init, so adsManager is set before the first bind.
        App.getAppComponent().inject(this)
    }

    override fun onBind(model: Block) {
        // Holders are recycled, so the ad from an earlier bind is destroyed and removed before a
        // new one is added.
        destroyAdView()
        // The slot index is shifted down by one for the request, so a block with slotIndex 3 asks
        // for position 2 of ARTICLE.
        val adRequestHolder = adsManager.requestHolder(AdRequest(AdRequest.Place.ARTICLE, model.slotIndex - 1))
        // A null or empty unit id means no ad view is built, so the container stays empty for this
        // bind.
        loadAd(adRequestHolder.ad as String?)
    }

    private fun loadAd(adUnitId: String?) {
        if (!TextUtils.isEmpty(adUnitId)) {
            adView = PublisherAdView(itemView.context).apply {
                // The request accepts any of these sizes, including FLUID, so the served creative
                // decides the final height.
                setAdSizes(AdSize.LARGE_BANNER, AdSize.BANNER, AdSize(300, 300), AdSize(300, 100), AdSize(336, 280), AdSize.FLUID, AdSize.MEDIUM_RECTANGLE)
                this.adUnitId = adUnitId
                val adRequestBuilder = PublisherAdRequest.Builder()
                // The view is attached to the container before its request is started.
                adsContainer.addView(this)

                adListener = object : AdListener() {
                    override fun onAdFailedToLoad(errorCode: Int) {
                        super.onAdFailedToLoad(errorCode)
                        // Clearing on failure keeps an empty ad view from taking up space in the
                        // article.
                        destroyAdView()
                    }
                }

                loadAd(adRequestBuilder.build())
            }
        }
    }

    private fun destroyAdView() {
        adView?.run {
            destroy()
            adsContainer.removeAllViews()
        }
    }

    companion object {
        fun create(viewGroup: ViewGroup): AdsArticleArticleHolder {
            val view = inflate(R.layout.item_article_ad_banner, viewGroup)
            return AdsArticleArticleHolder(view)
        }
    }
}
