/*
 * Maps view-model state and image urls onto views. ProcessViewModelState drives the refresh
 * spinner and a view's visibility. Images and Glide load pictures. An enabled flag is shown as
 * alpha. Both visibility functions set a value for every state, and both image loaders clear the
 * view when the url is null, so a recycled view keeps no stale image from an earlier binding.
 */
package com.caldarel.android.utils.adapters

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.glide.GlideApp
import com.caldarel.android.utils.ui.ImageViewWithProgress
import com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView

// Binding adapters the generated binding classes call.

/**
 * The pull spinner follows REFRESHING; with refreshOnLoading it also shows for LOADING.
 */
fun bindRefreshState(view: PullToRefreshView, state: BaseViewModel.ProcessViewModelState?, refreshOnLoading: Boolean) {
    // Any other state, including null, turns the spinner off; e.g. LOADING with refreshOnLoading
    // false gives false, while LOADING with it true gives true.
    view.isRefreshing = state == BaseViewModel.ProcessViewModelState.REFRESHING ||
            (refreshOnLoading && state == BaseViewModel.ProcessViewModelState.LOADING)
}

/**
 * Round avatar of twice the corner radius; the generated bindings pass no size.
 */
fun loadAvatar(view: ImageView, url: String?, size: Int?, cornerRadius: Float) {
    // The size argument is not used, and the radius is truncated to whole pixels, e.g. 12.7f
    // becomes 12.
    Images.loadAvatar(view, url, R.drawable.avatar_placeholder, cornerRadius.toInt())
}

/**
 * Loads an attached image; its container shows only while there is an image to show.
 */
fun loadImageWithCallback(view: ImageView, url: String?, container: View) {
    // Clearing cancels any pending request and removes the old drawable, so a reused view does not
    // show a picture from a previous url.
    if (url == null) {
        container.visibility = View.GONE
        GlideApp.with(view).clear(view)
        return
    }
    // The container is shown before the result arrives, so it has room while loading; the listener
    // below hides it again if the load fails.
    container.visibility = View.VISIBLE
    GlideApp.with(view)
        .load(url)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?,
                                      isFirstResource: Boolean): Boolean {
                container.visibility = View.GONE
                // Returning false lets Glide continue its normal handling, so the target still
                // receives the failure or the loaded drawable.
                return false
            }

            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?,
                                         dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                container.visibility = View.VISIBLE
                return false
            }
        })
        .into(view)
}

fun loadImageWithProgress(view: ImageViewWithProgress, url: String?, isRounded: Boolean) {
    if (url != null) {
        Images.loadImage(view, url, isRounded = isRounded)
    } else {
        GlideApp.with(view).clear(view)
    }
}

fun setEnabledWithAlpha(view: View, enabled: Boolean) {
    view.isEnabled = enabled
    // Disabled views are dimmed to half opacity, so the state can be seen as well as being
    // enforced.
    view.alpha = if (enabled) 1f else 0.5f
}

/**
 * Hidden (keeping its place) while a request runs.
 */
fun setVisibilityForState(view: View, state: BaseViewModel.ProcessViewModelState?) {
    // Null and every state other than LOADING or WAITING make the view visible.
    view.visibility = if (state == BaseViewModel.ProcessViewModelState.LOADING ||
            state == BaseViewModel.ProcessViewModelState.WAITING) View.INVISIBLE else View.VISIBLE
}
