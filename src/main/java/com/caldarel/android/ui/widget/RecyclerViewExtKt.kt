@file:JvmName("RecyclerViewExtKt")

package com.caldarel.android.ui.widget

import com.caldarel.android.core.common.BaseViewModel

/**
 * Stores the new process state of the list; when a refresh ends with data, calls j(0) after a short delay.
 */
fun applyProcessState(view: RecyclerViewExt, state: BaseViewModel.ProcessViewModelState) {
    // Only the REFRESHING to DATA change posts j(0). The old state must be read before it is
    // overwritten below.
    if (view.currentState == BaseViewModel.ProcessViewModelState.REFRESHING && state == BaseViewModel.ProcessViewModelState.DATA) {
        view.postDelayed({ view.j(0) }, 100)
    }
    view.currentState = state
}
