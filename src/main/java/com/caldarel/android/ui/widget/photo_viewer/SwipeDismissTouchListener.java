package com.caldarel.android.ui.widget.photo_viewer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Drag a view vertically past half its height, or fling it, and it fades out and is dismissed. A
 * shorter drag springs back. The view must be non-null.
 */
public class SwipeDismissTouchListener implements View.OnTouchListener {
    // Cached ViewConfiguration and system-wide constant values
    private int touchSlop;
    private int minFlingVelocity;
    private int maxFlingVelocity;
    private long animationDuration;
    private float currentTranslationY;

    // Fixed properties
    private View view;
    private DismissCallbacks callbacks;
    private int viewHeight = 1; // 1 and not 0 to prevent dividing by zero

    // Transient properties
    private float downX;
    private float downY;
    private boolean swiping;
    private int translationOffset;
    private VelocityTracker velocityTracker;
    private Object token;
    private boolean paused;

    /**
     * Constructs a new swipe-to-dismiss touch listener for the given view.
     *
     * @param view     The view to make dismissable.
     * @param token    A token object to be passed through to the callback.
     * @param callback The callback to trigger when the user has indicated that she would like to
     *                 dismiss this view.
     */
    public SwipeDismissTouchListener(View view, Object token, DismissCallbacks callback) {
        ViewConfiguration vc = ViewConfiguration.get(view.getContext());
        touchSlop = vc.getScaledTouchSlop();
        // Sixteen times the system minimum, so only fast vertical flings dismiss a view that was
        // dragged less than half its height.
        minFlingVelocity = vc.getScaledMinimumFlingVelocity() * 16;
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        // The same short duration drives the fade-out, the snap-back and the height collapse.
        animationDuration = view.getContext().getResources().getInteger(
                android.R.integer.config_shortAnimTime);
        this.view = view;
        this.token = token;
        callbacks = callback;
    }

    /**
     * The callback interface used by {@link SwipeDismissTouchListener} to inform its client
     * about a successful dismissal of the view for which it was created.
     */
    public interface DismissCallbacks {
        /**
         * Called to determine whether the view can be dismissed.
         */
        boolean canDismiss(Object token);

        /**
         * Called when the user has indicated that she would like to dismiss the view.
         *
         * @param view  The originating {@link View} to be dismissed.
         * @param token The token passed to this object's constructor.
         */
        void onDismiss(View view, Object token);

        /**
         * Called with the view's current alpha while it is swiped or reset.
         */
        void onDismissProgress(float alpha);
    }

    /**
     * Pauses or resumes watching for swipe-to-dismiss gestures.
     *
     * @param paused Whether to pause watching for gestures.
     */
    public void setPaused(boolean paused) {
        // While paused every event passes through untouched, including the rest of a drag already
        // under way.
        this.paused = paused;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (paused) {
            return false;
        }

        // offset because the view is translated during swipe
        motionEvent.offsetLocation(0, currentTranslationY);

        // Height is 0 before layout, so it is re-read until a value of at least 2 appears.
        if (viewHeight < 2) {
            viewHeight = this.view.getHeight();
        }

        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                downX = motionEvent.getRawX();
                downY = motionEvent.getRawY();
                // With no tracker, the later MOVE, UP and CANCEL events are ignored, so a false
                // canDismiss disables this whole gesture.
                if (callbacks.canDismiss(token)) {
                    velocityTracker = VelocityTracker.obtain();
                    velocityTracker.addMovement(motionEvent);
                }
                // Returns false so the view still gets the down event for its own handling.
                return false;
            }

            case MotionEvent.ACTION_UP: {
                if (velocityTracker == null) {
                    break;
                }

                float deltaY = motionEvent.getRawY() - downY;
                velocityTracker.addMovement(motionEvent);
                // Velocities come out in pixels per second.
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                float velocityY = velocityTracker.getYVelocity();
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(velocityY);
                boolean dismiss = false;
                boolean dismissUp = false;
                // Uses integer division: a height of 801 gives a threshold of 400. A drag past
                // that dismisses at any speed.
                if (Math.abs(deltaY) > viewHeight / 2 && swiping) {
                    dismiss = true;
                    dismissUp = deltaY < 0;
                } else if (minFlingVelocity <= absVelocityY && absVelocityY <= maxFlingVelocity
                        && absVelocityX < absVelocityY
                        && absVelocityX < absVelocityY && swiping) {
                    // dismiss only if flinging in the same direction as dragging
                    dismiss = (velocityY < 0) == (deltaY < 0);
                    dismissUp = velocityY < 0;
                }
                if (dismiss) {
                    // dismiss
                    this.view.animate()
                            .translationY(dismissUp ? -viewHeight : viewHeight)
                            .alpha(0)
                            .setDuration(animationDuration)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    animateDismissal();
                                }
                            });
                } else if (swiping) {
                    // cancel
                    this.view.animate()
                            .translationY(0)
                            .alpha(1)
                            .setDuration(animationDuration)
                            .setListener(null);
                    callbacks.onDismissProgress(1.f);
                }
                // Resets all gesture state, and zeroing currentTranslationY stops the event
                // offsetting for the next touch.
                velocityTracker.recycle();
                velocityTracker = null;
                currentTranslationY = 0;
                downX = 0;
                downY = 0;
                swiping = false;
                break;
            }

            case MotionEvent.ACTION_CANCEL:
                if (velocityTracker == null) {
                    break;
                }

                this.view.animate()
                        .translationY(0)
                        .alpha(1)
                        .setDuration(animationDuration)
                        .setListener(null);
                if (swiping) {
                    callbacks.onDismissProgress(1.f);
                }
                velocityTracker.recycle();
                velocityTracker = null;
                currentTranslationY = 0;
                downX = 0;
                downY = 0;
                swiping = false;
                break;

            case MotionEvent.ACTION_MOVE: {
                if (velocityTracker == null) {
                    break;
                }

                velocityTracker.addMovement(motionEvent);
                float deltaX = motionEvent.getRawX() - downX;
                float deltaY = motionEvent.getRawY() - downY;
                // Swiping starts once vertical travel exceeds the slop and is more than twice the
                // horizontal. With a slop of 8, dy 20 needs dx below 10.
                if (Math.abs(deltaY) > touchSlop && Math.abs(deltaX) < Math.abs(deltaY) / 2) {
                    swiping = true;
                    // Subtracting the slop later keeps the view from jumping by that distance when
                    // the drag begins.
                    translationOffset = (deltaY > 0 ? touchSlop : -touchSlop);
                    // Keeps scrolling ancestors from taking over the rest of this gesture.
                    this.view.getParent().requestDisallowInterceptTouchEvent(true);

                    // cancel the view's own touch handling once swiping starts
                    MotionEvent cancelEvent = MotionEvent.obtain(motionEvent);
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL
                            | (motionEvent.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                    this.view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }
                if (swiping) {
                    currentTranslationY = deltaY;
                    this.view.setTranslationY(deltaY - translationOffset);
                    // Alpha hits 0 at half the height. With a height of 800, a 200px drag gives
                    // 0.5 and 400px or more gives 0.
                    float alpha = 1 - 2 * Math.abs(deltaY) / viewHeight;
                    alpha = Math.max(0.0f, Math.min(1.0f, alpha));
                    this.view.setAlpha(alpha);
                    callbacks.onDismissProgress(alpha);
                    // Consuming moves while swiping keeps the view from also acting on them.
                    return true;
                }
                break;
            }
        }
        return false;
    }

    /**
     * Runs after the fade-out ends. It collapses the height to 1px, then notifies the callback and
     * restores the view.
     */
    private void animateDismissal() {
        final ViewGroup.LayoutParams lp = view.getLayoutParams();
        final int originalHeight = view.getHeight();

        ValueAnimator animator = ValueAnimator.ofInt(originalHeight, 1).setDuration(animationDuration);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onDismiss runs before the reset, so the callback still sees the collapsed,
                // transparent view.
                callbacks.onDismiss(view, token);

                // Reset view presentation
                view.setAlpha(1f);
                callbacks.onDismissProgress(1.0f);
                view.setTranslationY(0);
                lp.height = originalHeight;
                view.setLayoutParams(lp);
            }
        });

        animator.addUpdateListener(valueAnimator -> {
            lp.height = (Integer) valueAnimator.getAnimatedValue();
            view.setLayoutParams(lp);
        });

        animator.start();
    }
}
