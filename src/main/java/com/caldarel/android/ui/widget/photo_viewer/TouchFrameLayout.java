/*
 * FrameLayout that lets an outside listener watch every touch event it is offered for
 * interception, without taking any event away from its children.
 */
package com.caldarel.android.ui.widget.photo_viewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class TouchFrameLayout extends FrameLayout {
    private View.OnTouchListener touchListener;

    public TouchFrameLayout(Context context) {
        super(context);
    }

    public TouchFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Always returns false and ignores the listener's result, so children keep receiving the
     * events. With no listener set, the call does nothing else.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchListener != null) {
            touchListener.onTouch(this, ev);
        }

        return false;
    }

    public void setCustomTouchListener(OnTouchListener listener) {
        this.touchListener = listener;
    }
}
