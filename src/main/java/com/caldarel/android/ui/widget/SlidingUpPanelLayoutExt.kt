/*
 * Ignores all touches on the sliding panel for 450 ms after it is told to move to the expanded or
 * collapsed state. The three touch overrides check one shared flag, and setPanelState sets that
 * flag before handing the state to the base class.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.sothree.slidinguppanel.SlidingUpPanelLayout

class SlidingUpPanelLayoutExt @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : SlidingUpPanelLayout(context, attrs, defStyle) {

    private var touchDisabled = false

    override fun dispatchTouchEvent(event: MotionEvent): Boolean = if (touchDisabled) false else super.dispatchTouchEvent(event)

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean = if (touchDisabled) false else super.onInterceptTouchEvent(event)

    override fun onTouchEvent(event: MotionEvent): Boolean = if (touchDisabled) false else super.onTouchEvent(event)

    override fun setPanelState(state: PanelState?) {
        // A call with the current state leaves the flag alone. Any other new state clears the flag
        // at once, and a second move within 450 ms posts another reset, so the earlier reset can
        // clear the flag early.
        if (state != panelState) {
            touchDisabled = when (state) {
                PanelState.EXPANDED, PanelState.COLLAPSED -> {
                    true.also {
                        postDelayed({ touchDisabled = false }, 450)
                    }
                }
                else -> false
            }
        }
        super.setPanelState(state)
    }

}
