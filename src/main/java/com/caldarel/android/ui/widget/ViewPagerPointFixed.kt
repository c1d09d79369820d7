/*
 * Both ViewPager touch entry points go through the same try/catch, so a touch event that makes the
 * base implementation throw is dropped instead of crashing.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

// Touch handling that treats an IllegalArgumentException from ViewPager as an unhandled event.
class ViewPagerPointFixed @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            // Returning false means the pager does not take the gesture from its children.
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            // False tells the caller the event was not consumed.
            false
        }
    }
}
