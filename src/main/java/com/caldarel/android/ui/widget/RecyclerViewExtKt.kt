@file:JvmName("RecyclerViewExtKt")

package com.caldarel.android.ui.widget

import com.caldarel.android.core.common.BaseViewModel

/**
 * Stores the new process state of the list; when a refresh ends with data, scrolls to the top after a short delay.
 */
fun applyProcessState(view: RecyclerViewExt, state: BaseViewModel.ProcessViewModelState?) {
    // The first binding pass comes with no state yet.
    if (state == null) return
    // Only the REFRESHING to DATA change posts the scroll. The old state must be read before it is
    // overwritten below.
    if (view.currentState == BaseViewModel.ProcessViewModelState.REFRESHING && state == BaseViewModel.ProcessViewModelState.DATA) {
        view.postDelayed({ view.smoothScrollToPosition(0) }, 100)
    }
    view.currentState = state
}
