/*
 * Paints 12 stroked rays around the centre of the bounds. A repeating 1-second linear
 * ValueAnimator drives them, and its 0..1 value is kept as phase. On each frame, phase chooses the
 * lit ray. The other rays lose alpha the further they trail it, and everything is scaled by the
 * drawable's own alpha. start and stop only drive the animator; each animation update triggers a
 * redraw through invalidateSelf.
 */
package com.caldarel.android.utils.ui.views.pull_to_refresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.caldarel.android.R;

/**
 * The "lamp" progress: rays around a centre that light up one after another while running.
 * size is the wanted width in pixels; a non-positive size (wrap/match parent) uses the bounds.
 */
public class RaysProgressDrawable extends Drawable implements Animatable {

    private static final int RAYS = 12;
    private static final long CYCLE_MS = 1000L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float phase;
    private int alpha = 255;

    public RaysProgressDrawable(Context context, int size) {
        this.size = size;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(ContextCompat.getColor(context, R.color.black));
        animator.setDuration(CYCLE_MS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Each update stores the value and asks for a redraw, so draw reads phase rather than
        // querying the animator.
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The side is the smaller bound dimension, capped at size when size is positive; e.g. size
        // 48 in 100x60 bounds gives 48, and in 40x60 bounds gives 40.
        float side = size > 0 ? Math.min(size, Math.min(bounds.width(), bounds.height()))
                : Math.min(bounds.width(), bounds.height());
        if (side <= 0) {
            return;
        }
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        float outer = side / 2f;
        // Rays run from 45% of the radius out to the edge; e.g. side 48 gives outer 24, inner 10.8
        // and stroke width 48/14 ≈ 3.43.
        float inner = outer * 0.45f;
        paint.setStrokeWidth(Math.max(1f, side / 14f));
        // phase in [0, 1) maps to rays 0 through 11, e.g. 0.5 lights ray 6; a phase of exactly 1
        // gives 12, which the modulo below treats as ray 0.
        int lit = (int) (phase * RAYS);
        for (int i = 0; i < RAYS; i++) {
            // The lit ray is opaque; the ones behind it fade out.
            int age = (lit - i + RAYS) % RAYS;
            // 200 / RAYS is integer 16, so alpha drops 16 per step: age 0 is 255 and age 11 is 79,
            // then scaled by the drawable's alpha, e.g. 79 * 128 / 255 = 39.
            paint.setAlpha((255 - age * (200 / RAYS)) * alpha / 255);
            // Angle 0 points right, and each ray lies 30 degrees clockwise of the previous one,
            // because screen y grows downward.
            double angle = 2 * Math.PI * i / RAYS;
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            // Pulling the outer end in by half the stroke width keeps the round cap inside the
            // circle of radius outer.
            float margin = paint.getStrokeWidth() / 2f;
            canvas.drawLine(cx + cos * inner, cy + sin * inner,
                    cx + cos * (outer - margin), cy + sin * (outer - margin), paint);
        }
    }

    @Override
    public void start() {
        // The guard keeps a second start call from restarting the cycle at phase 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves phase at its last value, so a redraw after stop shows the rays frozen in
        // place.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 reports no intrinsic size, so the drawable fills whatever bounds its host gives it.
        return size > 0 ? size : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return size > 0 ? size : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
