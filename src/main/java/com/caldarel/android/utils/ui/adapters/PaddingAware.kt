package com.caldarel.android.utils.ui.adapters

import android.graphics.Rect

/**
 * A feed cell type: the span it takes and the offsets it adds around itself.
 */
interface PaddingAware {

    val columnsRequired: Int

    fun addPaddings(outRect: Rect, position: Int)
}
