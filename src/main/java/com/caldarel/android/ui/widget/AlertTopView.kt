/*
 * Text banner that slides down into place, stays for a while, then slides back up and hides.
 * Styling and both translationY animators are set up at construction. The animators run in one
 * set, and the exit is delayed so it begins after the entry ends. The view turns visible when the
 * set starts and invisible when it ends. show() starts a run only when none is in progress.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.caldarel.android.R

class AlertTopView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    TextView(context, attrs, defStyle), Animator.AnimatorListener {

    private val animatorSet = AnimatorSet()
    /**
     * Holds layout_height from the XML. A value of zero or less (match_parent, wrap_content, or a
     * missing value, which defaults to match_parent) makes show() use the laid-out height instead.
     */
    private var layoutHeight = 0
    private lateinit var animatorInit: ObjectAnimator
    private lateinit var animatorFinalize: ObjectAnimator

    init {
        val padding = resources.getDimensionPixelSize(R.dimen.dp16)
        val paddingVer = resources.getDimensionPixelSize(R.dimen.dp8)
        setPadding(padding, paddingVer, padding, paddingVer)
        minimumHeight = resources.getDimensionPixelSize(R.dimen.dp32)

        val a = context.obtainStyledAttributes(
            attrs,
            intArrayOf(android.R.attr.layout_height)
        )
        // An explicit layout_height in pixels sets how far the view slides; without one,
        // the laid-out height is used when the view is shown.
        val height = a.getLayoutDimension(0, ViewGroup.LayoutParams.MATCH_PARENT)
        a.recycle()
        layoutHeight = height

        setBackgroundColor(ContextCompat.getColor(context, R.color.alert_yellow_bg))

        gravity = Gravity.CENTER_VERTICAL
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)

        // Example: a layout_height of 40px slides the view from -40 to 0, then back to -40.
        animatorInit = ObjectAnimator.ofFloat(this, "translationY", -height.toFloat(), 0f)
            .setDuration(400)
        animatorFinalize = ObjectAnimator.ofFloat(this, "translationY", 0f, -height.toFloat())
            .setDuration(400)
        // With a 1500 ms delay and a 400 ms entry, the banner rests fully shown for 1100 ms, and a
        // whole run lasts 1900 ms.
        animatorFinalize.startDelay = 1500

        animatorSet.playTogether(animatorInit, animatorFinalize)
        animatorSet.interpolator = FastOutSlowInInterpolator()
        animatorSet.addListener(this)

        visibility = View.INVISIBLE
    }

    fun show() {
        // A call during a run is ignored, not queued.
        if (!animatorSet.isRunning) {
            if (layoutHeight <= 0) {
                // height is the laid-out height, so calling show() before layout gives a zero
                // distance and no visible slide.
                val distance = -height.toFloat()
                animatorInit.setFloatValues(distance, 0f)
                animatorFinalize.setFloatValues(0f, distance)
            }
            animatorSet.start()
        }
    }

    override fun onAnimationRepeat(animation: Animator) {
        // do nothing
    }

    override fun onAnimationEnd(animation: Animator) {
        visibility = View.INVISIBLE
    }

    override fun onAnimationCancel(animation: Animator) {
        // do nothing
    }

    override fun onAnimationStart(animation: Animator) {
        visibility = View.VISIBLE
    }
}
