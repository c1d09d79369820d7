/*
 * Stand-in for com.github.chrisbanes.photoview.OnPhotoTapListener (PhotoView 2.x, not served here):
 * told of a tap on the photo, at fractions (0..1) of its width and height.
 */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
