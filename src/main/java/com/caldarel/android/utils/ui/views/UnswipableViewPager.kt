/*
 * A ViewPager that changes pages only from code: both touch handlers return false, and a reflected
 * swap of the private scroller makes each scroll finish at once, so even a smooth setCurrentItem
 * jumps without animation.
 */
package com.caldarel.android.utils.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.DecelerateInterpolator
import android.widget.Scroller

import androidx.viewpager.widget.ViewPager

/**
 * UnswipableViewPager.
 * Ignores touch events and switches pages without scroll animation
 */
class UnswipableViewPager : ViewPager {

    constructor(context: Context) : super(context) {
        replaceScroller()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        replaceScroller()
    }

    private fun replaceScroller() {
        try {
            // Reflection on the private mScroller field; if the lookup or set fails, the exception
            // is printed and the default animated scroller stays.
            val scrollerField = ViewPager::class.java.getDeclaredField("mScroller")
            scrollerField.isAccessible = true
            scrollerField.set(this, ZeroDurationScroller(context))

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return false
    }

    inner class ZeroDurationScroller(context: Context) : Scroller(context, DecelerateInterpolator()) {
        /**
         * Forcing duration 0 makes the scroll complete on its first computation.
         */
        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
            //Ignore received duration, use fixed one instead
            super.startScroll(startX, startY, dx, dy, 0)
        }
    }
}
