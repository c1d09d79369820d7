/*
 * Stand-in for com.github.chrisbanes.photoview.OnOutsidePhotoTapListener (PhotoView 2.x, not served here):
 * told of a tap on the view outside the photo.
 */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {
    void onOutsidePhotoTap(ImageView imageView);
}
