/*
 * Draws a horizontal bar as two strokes that fill the view's height: a filled part from the left
 * edge to an animated x, and an empty part from there to the right edge. Setting currentProgress
 * animates that x from its current position to progress times pixels per unit over 150 ms, and
 * each animator frame stores the value and redraws. onMeasure and setMaxProgress both recompute
 * the scale, and they retarget a running animation instead of jumping. While max is zero or less,
 * a progress change is stored but not animated, and the next scale update places the bar directly.
 */
package com.caldarel.android.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import kotlin.properties.Delegates

class ReadProgressIndicatorView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : View(context, attrs, defStyle), ValueAnimator.AnimatorUpdateListener {

    private val progressAnimator = ValueAnimator()

    private val animationDuration = 150L

    private var lineY = 0f
    private var lineEndX = 0f
    /**
     * The boundary between the filled and empty strokes, and the only progress value onDraw reads.
     * It starts at 0, so the bar is empty until the scale and progress are set.
     */
    private var animatedX = 0f

    private var pixelsPerUnit = 0f

    var currentProgress: Int by Delegates.observable(0) { _, oldValue, newValue ->
        if (oldValue != newValue && maxProgress > 0) {
            // Cancelling leaves animatedX where the last frame put it, so the new animation starts
            // from the position on screen rather than from the old target. For example, at 5 px
            // per unit, a change from 12 to 24 while idle animates x from 60 to 120.
            progressAnimator.cancel()
            val x = newValue * pixelsPerUnit
            progressAnimator.setFloatValues(animatedX, x)
            progressAnimator.duration = animationDuration
            progressAnimator.start()
        }
    }

    private var maxProgress: Int = 0

    fun setMaxProgress(value: Int) {
        maxProgress = value
        // Scale uses the measured width and is derived again on each measure. For example, width
        // 300 and max 60 give 5 px per unit, so progress 12 draws to x = 60.
        updateScale()
        invalidate()
    }

    private fun updateScale() {
        // Without a positive max the division would be by zero or negative, so the old scale is
        // kept.
        if (maxProgress <= 0) return
        pixelsPerUnit = measuredWidth.toFloat() / maxProgress
        val x = currentProgress * pixelsPerUnit
        // A running animation gets the new end point and continues from animatedX, while an idle
        // bar moves to it at once.
        if (progressAnimator.isRunning) progressAnimator.setFloatValues(animatedX, x) else animatedX = x
    }

    private val progressPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        color = ContextCompat.getColor(context, R.color.yellow)
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
    }

    private val emptyPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        color = ContextCompat.getColor(context, R.color.read_progress_empty)
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
    }

    init {
        progressAnimator.addUpdateListener(this)
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        animatedX = animation.animatedValue as Float
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The filled stroke is drawn only once the boundary is right of the left edge.
        if (animatedX > 0) {
            canvas.drawLine(0f, lineY, animatedX, lineY, progressPaint)
        }

        canvas.drawLine(animatedX, lineY, lineEndX, lineY, emptyPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        lineY = measuredHeight.toFloat() / 2
        lineEndX = measuredWidth.toFloat()
        updateScale()

        // The stroke width equals the height and the line runs through the vertical middle, so
        // each stroke covers the view from top to bottom.
        progressPaint.strokeWidth = measuredHeight.toFloat()
        emptyPaint.strokeWidth = measuredHeight.toFloat()
    }
}
