/*
 * View whose background is a RaysProgressDrawable animation, with a new drawable created each time
 * the view is attached to a window. A start call before attachment only sets pendingStart. On
 * attach, the new drawable starts if the view is visible and either a start is pending or
 * autoAnimation is on. After that, setVisibility starts or stops the drawable and detaching stops
 * it. In edit mode no drawable is created, so start only records the request.
 */
package com.caldarel.android.utils.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.caldarel.android.utils.ui.views.pull_to_refresh.RaysProgressDrawable;

public class LampProgressView extends View {

    private RaysProgressDrawable drawable;
    /**
     * Set when start comes before any drawable exists; cleared by stop and by the start made on
     * attach.
     */
    private boolean pendingStart = false;

    /**
     * When true, each attach while visible starts the animation without a start call.
     */
    private boolean autoAnimation = false;

    public LampProgressView(Context context) {
        super(context);
    }

    public LampProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LampProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void start() {
        if (this.drawable != null) {
            this.drawable.start();
        } else {
            this.pendingStart = true;
        }
    }

    public void stop() {
        this.pendingStart = false;
        if (this.drawable != null) {
            this.drawable.stop();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (!isInEditMode()) {
            if (this.drawable != null) {
                // The previous drawable is stopped first, so a re-attach does not leave it running
                // behind the new one.
                this.drawable.stop();
            }
            this.drawable = new RaysProgressDrawable(getContext(), getLayoutParams().width);
            setBackgroundDrawable(drawable);

            // If the view is not visible, pendingStart stays set for the next attach; a later
            // setVisibility(VISIBLE) starts the drawable directly.
            if (getVisibility() == View.VISIBLE) {
                if (this.pendingStart || this.autoAnimation) {
                    this.drawable.start();
                    this.pendingStart = false;
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (this.drawable != null) {
            this.drawable.stop();
        }
        super.onDetachedFromWindow();
    }


    public void setAutoAnimation(boolean autoAnimation) {
        this.autoAnimation = autoAnimation;
    }

    @SuppressLint("SwitchIntDef")
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (drawable == null) {
            return;
        }

        // VISIBLE starts the animation; INVISIBLE and GONE both stop it.
        switch (visibility) {
            case View.VISIBLE:
                drawable.start();
                break;
            default:
                drawable.stop();
                break;
        }
    }
}
