/*
 * A ConstraintLayout that can lock its current measured height in as its minimum height.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

open class FixedSizeConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr){
    fun fixMinHeight() {
        // This reads 0 before the first measure pass.
        minHeight = measuredHeight
    }
}
