package com.caldarel.android.utils.glide

import android.view.View
import java.lang.ref.WeakReference

/**
 * Holds the request manager of the screen in front (bound by BaseFragment on resume), so images
 * load under that screen's lifecycle.
 */
object GlideRequestManager {
    private var current: WeakReference<GlideRequests>? = null

    fun bind(requests: GlideRequests?) {
        current = if (requests != null) WeakReference(requests) else null
    }

    /**
     * The bound manager; without one, the manager Glide finds for the view. Null when the view's
     * activity is already destroyed.
     */
    fun getManager(view: View): GlideRequests? {
        return current?.get() ?: try {
            GlideApp.with(view)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
