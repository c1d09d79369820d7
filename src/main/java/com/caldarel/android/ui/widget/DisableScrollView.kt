/*
 * A ScrollView whose onTouchEvent always returns false and skips the superclass handler, so touch
 * events reaching it never drag its content.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class DisableScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ScrollView(context, attrs, defStyleAttr) {
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}
