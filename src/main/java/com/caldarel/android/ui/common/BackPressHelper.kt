package com.caldarel.android.ui.common

import androidx.activity.OnBackPressedDispatcher

/**
 * Back presses the activity hands to the callbacks its fragments registered on the dispatcher
 * (e.g. an open search view) before its own handling.
 */
class BackPressHelper(private val dispatcher: OnBackPressedDispatcher) {

    fun canGoBack(): Boolean = dispatcher.hasEnabledCallbacks()

    fun goBack() {
        dispatcher.onBackPressed()
    }
}
