/*
 * Stand-in for com.github.chrisbanes.photoview.OnScaleChangedListener (PhotoView 2.x, not served here):
 * told of each change of the zoom, by factor and focus point.
 */
package com.github.chrisbanes.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
