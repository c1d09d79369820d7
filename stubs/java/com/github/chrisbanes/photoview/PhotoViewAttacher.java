/*
 * Stand-in for com.github.chrisbanes.photoview.PhotoViewAttacher (PhotoView 2.x, not served here):
 * keeps its settings and listeners; it zooms nothing, so the scale stays 1 (the fitted picture).
 */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public class PhotoViewAttacher {
    private float maxScale = 3.0f;
    private boolean zoomable = true;
    private OnPhotoTapListener photoTapListener;
    private OnOutsidePhotoTapListener outsidePhotoTapListener;
    private OnScaleChangedListener scaleChangeListener;
    private OnSingleFlingListener singleFlingListener;

    public PhotoViewAttacher(ImageView imageView) {
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    public void setOnOutsidePhotoTapListener(OnOutsidePhotoTapListener listener) {
        outsidePhotoTapListener = listener;
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        scaleChangeListener = listener;
    }

    public void setOnSingleFlingListener(OnSingleFlingListener listener) {
        singleFlingListener = listener;
    }

    public void setMaximumScale(float maximumScale) {
        maxScale = maximumScale;
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
    }

    /** The zoom over the fitted picture (1 = fitted). */
    public float getScale() {
        return 1f;
    }
}
