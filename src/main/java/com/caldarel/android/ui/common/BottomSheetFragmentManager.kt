package com.caldarel.android.ui.common

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom sheets shown in an activity's fragment manager: whether one is open, and closing them.
 */
class BottomSheetFragmentManager(private val fragmentManager: FragmentManager) {

    val isOpened: Boolean
        get() = fragmentManager.fragments.any { it is BottomSheetDialogFragment && it.isAdded }

    fun dismiss() {
        fragmentManager.fragments.filterIsInstance<BottomSheetDialogFragment>().forEach { it.dismiss() }
    }
}
