/*
 * Loads images into ImageViews through Glide, with cross-fades, placeholders and optional fixed
 * sizing. loadImage sizes the view from the screen width and an aspect ratio and clears the
 * request left on the view's previous target. It then sends GIF URLs to loadProgressImage and
 * everything else to loadBitmapImage, both of which wrap the view in a CustomProgressTarget.
 * useGlide picks an application-context request manager over the view-bound one from
 * GlideRequestManager, which is asserted non-null. The cross-fade factories and defaults are
 * shared state reused by every call.
 */
package com.caldarel.android.utils

import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.widget.ImageView
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.utils.glide.CustomProgressTarget
import com.caldarel.android.utils.glide.GlideApp
import com.caldarel.android.utils.glide.GlideRequestManager
import com.caldarel.android.utils.svg.SvgSoftwareLayerSetter
import com.caldarel.android.utils.ui.ImageViewWithProgress
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory

object Images {
    private var gifExtension = ".gif"
    private var defaultAspectRatio = 1.9f

    private var crossFadeFactory: DrawableCrossFadeFactory =
        DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
    /**
     * The 50 ms fade is used for the placeholder thumbnail, so it appears quickly; the main image
     * uses the builder's default duration.
     */
    private var fastCrossFadeFactory: DrawableCrossFadeFactory =
        DrawableCrossFadeFactory.Builder(50).setCrossFadeEnabled(true).build()

    fun getDefaultAspectRatio() = defaultAspectRatio

    /**
     * Only rewrites layout params when the measured size differs from the requested one.
     */
    fun resize(imageView: ImageView, width: Int, height: Int) {
        if (imageView.measuredHeight != height
            || imageView.measuredWidth != width
        ) {
            imageView.layoutParams.width = width
            imageView.layoutParams.height = height
        }
    }

    fun loadSvg(imageView: ImageView, url: String) {
        GlideApp.with(imageView)
            .`as`(PictureDrawable::class.java)
            .load(Uri.parse(url))
            .centerCrop()
            .listener(SvgSoftwareLayerSetter())
            .into(imageView)
    }

    /**
     * A round avatar, sized to its diameter (twice the corner radius); the holder drawable shows
     * when the URL fails.
     */
    fun loadAvatar(imageView: ImageView, url: String?, holder: Int, radius: Int, useGlide: Boolean = false) {
        // The same crop, rounding and placeholder are applied to both the thumbnail and the main
        // request, so the placeholder and the avatar have the same shape.
        val requestOptions = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(radius))
            .placeholder(R.drawable.avatar_placeholder)

        val placeholder = GlideApp.with(imageView)
            .load(R.drawable.avatar_placeholder)
            .transition(DrawableTransitionOptions.withCrossFade(fastCrossFadeFactory))
            .apply(requestOptions)

        val glide = if (useGlide) GlideApp.getRequests(App.getContext()) else GlideRequestManager.getManager(imageView)!!
        glide
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory))
            .thumbnail(placeholder)
            .override(radius * 2)
            .error(holder)
            .apply(requestOptions)
            .into(imageView)
    }

    fun loadImage(
        imageView: ImageViewWithProgress, uri: String, aspectRatio: Float = 0f, isRounded: Boolean = false,
        isLarge: Boolean = false, isHighQuality: Boolean = false, useGlide: Boolean = false
    ) {
        var width = 0
        var height = 0

        // An aspect ratio of 0 keeps the view's size, and width and height stay 0 so no override
        // is applied later; for example a 1080 px screen and ratio 1.9 give a height of 568 (1080
        // / 1.9 = 568.42, truncated).
        if (aspectRatio != 0f) {
            width = AndroidUtils.getScreenWidth()
            height = (width / aspectRatio).toInt()

            resize(imageView, width, height)
        }

        val glide = if (useGlide) GlideApp.getRequests(App.getContext()) else GlideRequestManager.getManager(imageView)!!

        // Clears the previous request on this view so that a reused view does not receive a late
        // result from an earlier URL.
        imageView.target?.let {
            glide.clear(it)
        }

        // The suffix check ignores case, so ".GIF" also goes to the progress loader.
        if (uri.endsWith(gifExtension, true)) {
            loadProgressImage(imageView, width, height, uri)
        } else {
            loadBitmapImage(imageView, width, height, uri, isLarge, isRounded, isHighQuality, useGlide)
        }
    }

    private fun loadProgressImage(imageView: ImageViewWithProgress, width: Int, height: Int, url: String) {
        val target = CustomProgressTarget(imageView, url, DrawableImageViewTarget(imageView))
        val requests = GlideRequestManager.getManager(imageView)!!
        var requestBuilder = requests
                .load(url)
                .centerCrop()
                .placeholder(R.color.image_bg_gray)
        // Size is only forced when both dimensions came from an aspect ratio.
        if (width != 0 && height != 0) {
            requestBuilder = requestBuilder.override(width, height)
        }

        requestBuilder.into(target)
    }

    private fun loadBitmapImage(
        imageView: ImageViewWithProgress, width: Int, height: Int, url: String, isLarge: Boolean,
        isRounded: Boolean, isHighQuality: Boolean, useGlide: Boolean
    ) {
        val target = CustomProgressTarget(imageView, url, BitmapImageViewTarget(imageView))
        val requests = if (useGlide) GlideApp.getRequests(App.getContext()) else GlideRequestManager.getManager(imageView)!!

        var requestBuilder = requests
                .asBitmap()
                .load(url)

        // Large images use Glide's automatic disk caching; all others skip the disk cache and are
        // fetched again each time.
        requestBuilder = if (isLarge) {
            requestBuilder.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        } else {
            requestBuilder.diskCacheStrategy(DiskCacheStrategy.NONE)
        }

        requestBuilder = if (isRounded) {
            requestBuilder
                    .transform(CenterCrop(), RoundedCorners(Dimens.previewCorner))
                    .placeholder(R.drawable.round_image_background)
        } else {
            requestBuilder
                    .centerCrop()
                    .placeholder(R.color.image_bg_gray)
        }

        if (width != 0 && height != 0) {
            requestBuilder = requestBuilder.override(width, height)
        }

        requestBuilder
                .encodeQuality(if (isHighQuality) 100 else 80)
                .into(target)
    }

}
