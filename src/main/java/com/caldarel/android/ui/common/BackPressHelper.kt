package com.caldarel.android.ui.common

import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.FragmentManager

/**
 * Back presses the activity hands to the callbacks its fragments registered on the dispatcher
 * (e.g. an open search view) before its own handling. A fragment manager enables its callback
 * while it has pending transactions, so those run first and don't count as a callback.
 */
class BackPressHelper(
        private val dispatcher: OnBackPressedDispatcher,
        private val fragmentManager: FragmentManager
) {

    fun canGoBack(): Boolean {
        runPending(fragmentManager)
        return dispatcher.hasEnabledCallbacks()
    }

    fun goBack() {
        dispatcher.onBackPressed()
    }

    private fun runPending(manager: FragmentManager) {
        manager.executePendingTransactions()
        manager.fragments.filter { it.isAdded }.forEach { runPending(it.childFragmentManager) }
    }
}
