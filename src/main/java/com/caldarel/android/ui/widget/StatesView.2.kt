package com.caldarel.android.ui.widget

import com.caldarel.android.core.common.BaseViewModel

/**
 * A null state falls to the else branch and yields None, while REFRESHING keeps the view hidden
 * like DATA.
 */
fun applyViewState(view: StatesView, viewModelState: BaseViewModel.ProcessViewModelState?) {
    val newState = when (viewModelState) {
        BaseViewModel.ProcessViewModelState.LOADING -> StatesView.ViewState.Progress
        BaseViewModel.ProcessViewModelState.REFRESHING,
        BaseViewModel.ProcessViewModelState.DATA,
        BaseViewModel.ProcessViewModelState.NONE,
        -> StatesView.ViewState.Hide
        BaseViewModel.ProcessViewModelState.ERROR -> StatesView.ViewState.Error
        BaseViewModel.ProcessViewModelState.EMPTY -> StatesView.ViewState.Empty
        BaseViewModel.ProcessViewModelState.WAITING -> StatesView.ViewState.ProgressOverlay
        else -> StatesView.ViewState.None
    }
    // The view is assigned only on an actual change, so a repeated state does not run the setter
    // again.
    if (view.currentState != newState) {
        view.currentState = newState
    }
}
