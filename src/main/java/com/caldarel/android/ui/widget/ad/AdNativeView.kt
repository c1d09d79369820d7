/*
 * A custom frame that inflates the ads_native layout into itself and fills it from a Google Mobile
 * Ads unified native ad. bindAd makes the view visible and registers the headline, media and
 * call-to-action views with the native ad container before handing it the ad. hide makes the view
 * invisible but keeps its layout space.
 */
package com.caldarel.android.ui.widget.ad

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.caldarel.android.R
import com.caldarel.android.databinding.AdsNativeBinding
import com.google.android.gms.ads.formats.UnifiedNativeAd

class AdNativeView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) :
        FrameLayout(context, attrs, defStyleAttr) {

    val content: AdsNativeBinding =
            DataBindingUtil.inflate<AdsNativeBinding>(
                    LayoutInflater.from(context), R.layout.ads_native, this, true
            )

    init {
        // Uses the view's rectangular bounds as its outline.
        outlineProvider = ViewOutlineProvider.BOUNDS
    }

    fun hide() {
        visibility = View.INVISIBLE
    }

    fun bindAd(ad: UnifiedNativeAd) {
        visibility = View.VISIBLE

        content.title.text = ad.headline
        content.nativeAd.setHeadlineView(content.title)

        content.nativeAd.setMediaView(content.mediaView)
        content.mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)

        // The whole frame is registered as the call-to-action view, so a tap anywhere on it counts
        // as one.
        content.nativeAd.setCallToActionView(this)

        content.nativeAd.setNativeAd(ad)
    }
}
