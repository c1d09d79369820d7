/*
 * Image view that draws a progress line along its top edge over the image. setProgress stores a
 * percentage and requests a redraw, onDraw scales the line to the measured width, and reset sets
 * the progress back to zero. The line's colour and thickness are set only in onFinishInflate, so a
 * view built in code draws with the default Paint. The view holds its ProgressTarget weakly, so
 * getTarget can return null once that target is collected.
 */
package com.caldarel.android.utils.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.caldarel.android.R;
import com.caldarel.android.utils.glide.ProgressTarget;

import java.lang.ref.WeakReference;

public class ImageViewWithProgress extends AppCompatImageView {

    private int progress = 0;
    /**
     * Weak reference, so the view does not keep the target alive; this field stays null until
     * setTarget is called.
     */
    private WeakReference<ProgressTarget> target;

    private Paint paint = new Paint();

    public ImageViewWithProgress(Context context) {
        super(context);
    }

    public ImageViewWithProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewWithProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    public void reset() {
        setProgress(0);
    }

    public ProgressTarget getTarget() {
        return this.target != null ? this.target.get() : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (progress > 0) {
            // Integer maths: width 1080 at progress 50 gives 1080*50/100 = 540 px. A value above
            // 100 runs the line past the right edge, and zero or below draws nothing.
            canvas.drawLine(0, 0, getMeasuredWidth() * progress / 100, 0, paint);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        paint.setColor(getContext().getResources().getColor(R.color.primary_pressed));
        // 4 dp stroke: at density 3 this is 12 px. The stroke is centred on y = 0, so only the
        // lower half shows.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // postInvalidate rather than invalidate, so progress updates may come from a thread other
        // than the UI thread.
        this.postInvalidate();
    }

    public void setTarget(ProgressTarget target) {
        this.target = new WeakReference<>(target);
    }
}
