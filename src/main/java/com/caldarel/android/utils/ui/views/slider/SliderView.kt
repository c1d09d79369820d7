/*
 * Shows two images, left and right, split by a vertical black line that the user drags sideways.
 * The touch listener turns each mostly horizontal drag into an x coordinate, and applyPosition
 * stores it in positionX, in the bound Block and as the width of the target view. Both draw passes
 * paint the line at positionX, and they add the two yellow arrows only while showArrows is true.
 * setUpImages must bind a Block before any drag reaches the touch code, because that code
 * dereferences sliderBlock with !!.
 */
package com.caldarel.android.utils.ui.views.slider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewSliderBinding
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Images

class SliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewSliderBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_slider, this, true)

    private var moveX = 0f
    private var moveY = 0f
    /**
     * Sum over move events of the absolute horizontal distance from the down point, not of the
     * step between events; it is compared against the current vertical distance to classify the
     * gesture.
     */
    private var totalDelta = 0f
    private var offset = 0f
    private var dragging = false
    private var sliderBlock: Block? = null

    /**
     * X coordinate in pixels of the divider line, equal to the width last given to target.
     */
    private var positionX = 0f

    private val linePaint: Paint
    private val arrowFillPaint: Paint
    private val arrowStrokePaint: Paint
    private var downX = 0f
    private var downY = 0f
    private var showArrows = true

    init {
        // A ViewGroup skips onDraw by default; this flag makes onDraw run so the line and arrows
        // are painted.
        setWillNotDraw(false)
        // Line width is 2dp, and the arrow outlines use half of that; the corner effect rounds the
        // triangle corners by the full 2dp.
        val strokeSize = AndroidUtils.dpToPx(2f).toFloat()
        val innerStrokeSize = strokeSize / 2
        linePaint = Paint()
        linePaint.color = Color.BLACK
        linePaint.style = Paint.Style.FILL
        linePaint.strokeWidth = strokeSize

        arrowFillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        arrowFillPaint.strokeWidth = innerStrokeSize
        arrowFillPaint.color = Color.YELLOW
        arrowFillPaint.style = Paint.Style.FILL_AND_STROKE
        arrowFillPaint.isAntiAlias = true
        arrowFillPaint.isDither = true
        arrowFillPaint.strokeJoin = Paint.Join.ROUND
        arrowFillPaint.strokeCap =  Paint.Cap.ROUND
        arrowFillPaint.pathEffect = CornerPathEffect(strokeSize)

        arrowStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        arrowStrokePaint.strokeWidth = innerStrokeSize
        arrowStrokePaint.color = Color.BLACK
        arrowStrokePaint.style = Paint.Style.STROKE
        arrowStrokePaint.isAntiAlias = true
        arrowStrokePaint.isDither = true
        arrowStrokePaint.style = Paint.Style.STROKE
        arrowStrokePaint.strokeJoin = Paint.Join.ROUND
        arrowStrokePaint.strokeCap =  Paint.Cap.ROUND
        arrowStrokePaint.pathEffect = CornerPathEffect(strokeSize)
    }

    private fun drawArrows(canvas: Canvas) {
        // The left arrow's tip is 20dp left of centre, and its base is a vertical edge 4dp left of
        // centre spanning 16dp above and below. Because width / 2 is integer division, a width of
        // 1081 gives 540.
        var arrowTipX = width / 2 - AndroidUtils.dpToPx(20f)
        var arrowTipY = height / 2
        var arrowTopX = width / 2 - AndroidUtils.dpToPx(4f)
        var arrowTopY = height / 2 - AndroidUtils.dpToPx(16f)
        var arrowBottomX = width / 2 - AndroidUtils.dpToPx(4f)
        var arrowBottomY = height / 2 + AndroidUtils.dpToPx(16f)

        val leftBackPath = Path()
        leftBackPath.fillType = Path.FillType.EVEN_ODD
        leftBackPath.moveTo(arrowTipX.toFloat(), arrowTipY.toFloat())
        leftBackPath.lineTo(arrowTopX.toFloat(), arrowTopY.toFloat())
        leftBackPath.lineTo(arrowBottomX.toFloat(), arrowBottomY.toFloat())
        leftBackPath.lineTo(arrowTipX.toFloat(), arrowTipY.toFloat())
        leftBackPath.close()
        // The shape is filled first and then outlined, so the black edge sits on top of the
        // yellow.
        canvas.drawPath(leftBackPath, arrowFillPaint)
        canvas.drawPath(leftBackPath, arrowStrokePaint)

        // The right arrow mirrors the left one across the vertical centre.
        arrowTipX = width / 2 + AndroidUtils.dpToPx(20f)
        arrowTipY = height / 2
        arrowTopX = width / 2 + AndroidUtils.dpToPx(4f)
        arrowTopY = height / 2 - AndroidUtils.dpToPx(16f)
        arrowBottomX = width / 2 + AndroidUtils.dpToPx(4f)
        arrowBottomY = height / 2 + AndroidUtils.dpToPx(16f)

        val rightBackPath = Path()
        rightBackPath.fillType = Path.FillType.EVEN_ODD
        rightBackPath.moveTo(arrowTipX.toFloat(), arrowTipY.toFloat())
        rightBackPath.lineTo(arrowTopX.toFloat(), arrowTopY.toFloat())
        rightBackPath.lineTo(arrowBottomX.toFloat(), arrowBottomY.toFloat())
        rightBackPath.lineTo(arrowTipX.toFloat(), arrowTipY.toFloat())
        rightBackPath.close()
        canvas.drawPath(rightBackPath, arrowFillPaint)
        canvas.drawPath(rightBackPath, arrowStrokePaint)
    }

    /**
     * Keeps three values in step: the drawn line, the block's saved xPosition (skipped while no
     * block is bound) and the target width. invalidate then repaints the line.
     */
    private fun applyPosition(position: Int) {
        positionX = position.toFloat()
        sliderBlock?.xPosition = position

        val layoutParams = binding.target.layoutParams
        layoutParams.width = position
        binding.target.layoutParams = layoutParams
        invalidate()
    }

    public override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        canvas.drawLine(positionX, 0f, positionX, height.toFloat(), linePaint)
        if (showArrows) {
            drawArrows(canvas)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawLine(positionX, 0f, positionX, height.toFloat(), linePaint)
        if (showArrows) {
            drawArrows(canvas)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        val layoutParams = binding.imageLeft.layoutParams
        // The left image gets a fixed width equal to the screen width, separate from the target
        // width that applyPosition changes.
        layoutParams.width = AndroidUtils.getScreenWidth()
        binding.imageLeft.layoutParams = layoutParams

        // The listener asks the view three levels up not to intercept, so a scrolling container
        // does not steal the drag. If there are fewer than three ancestors, nothing is handled,
        // yet the event is still consumed.
        setOnTouchListener { _: View?, event ->
            parent?.parent?.parent?.let { parentView ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        parentView.requestDisallowInterceptTouchEvent(true)

                        downX = event.x
                        downY = event.y
                        totalDelta = 0.0f;
                        offset = 0.0f;
                        dragging = true;
                    }
                    MotionEvent.ACTION_MOVE -> {
                        parent.requestDisallowInterceptTouchEvent(true)

                        moveX = event.x
                        moveY = event.y

                        // Example: down at (100,100) and a move to (120,130) give totalDelta 20
                        // and dy 30. Since 40 >= 30, this counts as a drag. A move to (110,130)
                        // gives 20 < 30, so the gesture is released to the parent.
                        totalDelta += Math.abs(moveX - downX)
                        val dy = Math.abs(moveY - downY)
                        if (totalDelta * 2 >= dy) {
                            applyPosition(event.x.toInt())
                            showArrows = false
                            // The first real drag hides the arrows and marks the block, so
                            // setUpImages restores the saved position instead of re-centring.
                            sliderBlock!!.isTouched = true
                        } else {
                            // mostly vertical gesture: let the parent scroll
                            parent.requestDisallowInterceptTouchEvent(false)
                            dragging = false;
                            // Clearing dragging here stops ACTION_UP from moving the line after a
                            // vertical gesture.
                            return@setOnTouchListener dragging
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        parent.requestDisallowInterceptTouchEvent(false)
                        parentView.requestDisallowInterceptTouchEvent(false)

                        // The final position is applied only if the gesture was never classified
                        // as vertical.
                        if (dragging) {
                            applyPosition(event.x.toInt())
                            showArrows = false
                            sliderBlock!!.isTouched = true
                        }
                        dragging = false;
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        parent.requestDisallowInterceptTouchEvent(false)
                        parentView.requestDisallowInterceptTouchEvent(false)
                        dragging = false;
                    }
                }
            }
            // Returning true claims the down event, so the listener keeps receiving the moves and
            // the up of the same gesture.
            true
        }
        // default slider position in the middle of screen
        applyPosition(AndroidUtils.getScreenWidth() / 2)
    }

    fun setUpImages(sliderBlock: Block) {
        this.sliderBlock = sliderBlock
        // Aspect ratio of the block, passed to both image loads. A 1600x900 size gives about 1.78.
        // size, imageLeft and imageRight must be non-null.
        val scale = sliderBlock.size!!.width.toFloat() / sliderBlock.size!!.height.toFloat()
        Images.loadImage(binding.imageLeft, sliderBlock.imageLeft!!, scale, false, true, false, false)
        Images.loadImage(binding.imageRight, sliderBlock.imageRight!!, scale, false, true, false, false)
        // An untouched block is reset to the screen centre, while a touched block keeps the
        // position saved in its xPosition.
        if (!sliderBlock.isTouched) {
            positionX = (AndroidUtils.getScreenWidth() / 2).toFloat()
            sliderBlock.xPosition = positionX.toInt()
        } else {
            positionX = sliderBlock.xPosition.toFloat()
        }
        applyPosition(positionX.toInt())
        showArrows = !sliderBlock.isTouched
    }
}
