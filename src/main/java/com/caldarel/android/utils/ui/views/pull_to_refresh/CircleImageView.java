/*
 * Circular image view with a shadow, drawn differently by platform level. On Lollipop and later
 * the background is a plain oval with 4 dp elevation, so the platform draws the shadow. On older
 * releases an OvalShadow shape paints a gradient circle plus a paint shadow layer in a software
 * layer. In that case padding and onMeasure enlarge the view by the shadow radius on every side.
 * Animation start and end are passed on to an optional listener, and setBackgroundColor recolours
 * the oval from a colour resource instead of setting a plain colour.
 */
package com.caldarel.android.utils.ui.views.pull_to_refresh;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

@SuppressLint("ViewConstructor")
class CircleImageView extends ImageView {

    private Animation.AnimationListener mListener;
    private int mShadowRadius;

    public CircleImageView(Context context, int color, final float radius) {
        super(context);
        final float density = getContext().getResources().getDisplayMetrics().density;
        // radius is in dp: radius 20 at density 2 gives (int)(20*2*2) = 80 px.
        final int diameter = (int) (radius * density * 2);
        final int shadowYOffset = (int) (density * 1.75f);
        final int shadowXOffset = (int) (density * 0f);
        // 3.5 dp truncated to whole pixels, so 7 px at density 2. The same value is used as the
        // padding and as the extra measured size on each side.
        mShadowRadius = (int) (density * 3.5f);

        ShapeDrawable circle;
        // isLollipop is checked again in onMeasure, so the extra shadow margin is added only on
        // the branch that draws its own shadow.
        if (isLollipop()) {
            circle = new ShapeDrawable(new OvalShape());
            ViewCompat.setElevation(this, 4f * density);
        } else {
            OvalShape oval = new OvalShadow(mShadowRadius, diameter);
            circle = new ShapeDrawable(oval);
            // On these releases a paint shadow layer on a shape is drawn only by software
            // rendering, so the view uses a software layer with the circle's paint.
            ViewCompat.setLayerType(this, LAYER_TYPE_SOFTWARE, circle.getPaint());
            int shadowColor = 0x1e000000;
            circle.getPaint().setShadowLayer(mShadowRadius, shadowXOffset, shadowYOffset, shadowColor);
            final int padding = mShadowRadius;
            // set padding so the inner image sits correctly within the shadow.
            setPadding(padding, padding, padding, padding);
        }
        circle.getPaint().setColor(color);
        setBackgroundDrawable(circle);
    }

    private boolean isLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public void setAnimationListener(Animation.AnimationListener listener) {
        mListener = listener;
    }

    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();
        if (mListener != null) {
            mListener.onAnimationEnd(getAnimation());
        }
    }

    @Override
    public void onAnimationStart() {
        super.onAnimationStart();
        if (mListener != null) {
            mListener.onAnimationStart(getAnimation());
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!isLollipop()) {
            // Example: super measures 80x80, and a shadow radius of 7 gives 94x94, leaving 7 px of
            // room for the shadow on each side.
            setMeasuredDimension(getMeasuredWidth() + mShadowRadius * 2, getMeasuredHeight()
                    + mShadowRadius * 2);
        }
    }


    @Override
    public void setBackgroundColor(final int colorRes) {
        // Treats the argument as a colour resource id, not an ARGB value. Super is not called, so
        // a background that is not a ShapeDrawable is left unchanged.
        if (getBackground() instanceof ShapeDrawable) {
            final Resources res = getResources();
            ((ShapeDrawable) getBackground()).getPaint().setColor(res.getColor(colorRes));
        }
    }

    /**
     * Inner, non-static class, so draw can read the enclosing view's current width and height.
     */
    private class OvalShadow extends OvalShape {
        private RadialGradient mRadialGradient;
        private Paint mShadowPaint;
        private int mCircleDiameter;
        private int mOvalShadowRadius;

        OvalShadow(int shadowRadius, int circleDiameter) {
            super();
            mShadowPaint = new Paint();
            mOvalShadowRadius = shadowRadius;
            mCircleDiameter = circleDiameter;
            // The gradient centre is at (diameter/2, diameter/2) in shape coordinates and fades to
            // transparent at the shadow radius; CLAMP keeps the transparent end colour beyond that
            // radius.
            mRadialGradient = new RadialGradient(mCircleDiameter / 2, mCircleDiameter / 2,
                    mOvalShadowRadius, new int[]{0x3D000000, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP);
            mShadowPaint.setShader(mRadialGradient);
        }

        @Override
        public void draw(Canvas canvas, Paint paint) {
            final int viewWidth = CircleImageView.this.getWidth();
            final int viewHeight = CircleImageView.this.getHeight();
            // The shadow circle is drawn first, then the coloured circle on top, both centred in
            // the view. For an 80 px diameter and 7 px shadow, the radii are 47 and 40.
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, (mCircleDiameter / 2 + mOvalShadowRadius), mShadowPaint);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, (mCircleDiameter / 2), paint);
        }
    }
}
