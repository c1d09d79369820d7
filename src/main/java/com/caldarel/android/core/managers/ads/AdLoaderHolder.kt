/*
 * Holds one slot's ad and its load status, and passes each status change made through updateStatus
 * on to an optional listener.
 */
package com.caldarel.android.core.managers.ads

import java.lang.ref.WeakReference

class AdLoaderHolder(val adRequest: AdRequest) {

    /**
     * AdsManager stores either a native ad, an InterstitialAd or just the ad unit id string here.
     */
    var ad: Any? = null
    /**
     * When true, AdsManager requests the next slot once this load finishes.
     */
    var refreshing: Boolean = false
    var status: Status = Status.None
    /**
     * The holder does not keep its listener alive; after it is collected, status changes are
     * silently dropped.
     */
    private var holderListener: WeakReference<HolderListener>? = null
    interface HolderListener {
        fun onStatusChanged(adHolder: AdLoaderHolder, status: Status)
    }
    fun setListener(holderListener: HolderListener) {
        this.holderListener = WeakReference(holderListener)
    }

    fun updateStatus(status: Status) {
        this.status = status
        holderListener?.get()?.onStatusChanged(this, status)
    }

    enum class Status {
        None,
        Loading,
        Loaded,
        Failed
    }
}
