/*
 * Shows one Google Ad Manager banner at the bottom of an article. Each bind destroys the previous
 * ad view and requests the ARTICLE_BOTTOM unit from the injected AdsManager. If a unit id is
 * returned, it builds a PublisherAdView, attaches it to the container and loads it. A failed load
 * destroys the view and empties the container. Injection runs in init, so adsManager is set before
 * onBind can use it.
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
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import javax.inject.Inject

class BottomAdsArticleArticleHolder private constructor(view: View) : BaseArticleHolder<Any, Any>(view) {

    @Inject
    lateinit var adsManager: AdsManager
    private val adsContainer: FrameLayout = view.findViewById(R.id.ads_container)
    private var adView: PublisherAdView? = null

    init {
        App.getAppComponent().inject(this)
    }

    /**
     * The bound model is never read, so every bind asks for the same ARTICLE_BOTTOM slot at index
     * 0.
     */
    override fun onBind(model: Any) {
        // A recycled holder may still hold an earlier ad, which is destroyed and removed here
        // before the new request.
        destroyAdView()
        val adRequestHolder = adsManager.requestHolder(AdRequest(AdRequest.Place.ARTICLE_BOTTOM, 0))
        loadAd(adRequestHolder.ad as String?)
    }

    private fun loadAd(adUnitId: String?) {
        // With no unit id from the holder, nothing is added and the bottom container stays empty.
        if (!TextUtils.isEmpty(adUnitId)) {
            adView = PublisherAdView(itemView.context).apply {
                setAdSizes(AdSize.LARGE_BANNER, AdSize.BANNER, AdSize(300, 300), AdSize(300, 100), AdSize(336, 280), AdSize.FLUID, AdSize.MEDIUM_RECTANGLE)
                this.adUnitId = adUnitId
                val adRequestBuilder = PublisherAdRequest.Builder()
                // The view is attached before loadAd so that a served ad can be drawn into the
                // container.
                adsContainer.addView(this)

                adListener = object : AdListener() {
                    override fun onAdFailedToLoad(errorCode: Int) {
                        super.onAdFailedToLoad(errorCode)
                        // On a load error the view is destroyed and all container children are
                        // removed.
                        destroyAdView()
                    }
                }

                loadAd(adRequestBuilder.build())
            }
        }
    }

    private fun destroyAdView() {
        if (adView != null) {
            adView!!.destroy()
            adsContainer.removeAllViews()
        }
    }

    companion object {
        fun create(viewGroup: ViewGroup): BottomAdsArticleArticleHolder {
            val view = inflate(R.layout.item_article_ads_bottom_banner, viewGroup)
            return BottomAdsArticleArticleHolder(view)
        }
    }
}
