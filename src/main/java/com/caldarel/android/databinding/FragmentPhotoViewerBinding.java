/*
 * Holds the eight views of a photo viewer screen (a zoomable photo inside a touch-handling
 * container, a progress view, close text and share controls) and declares no bound variables. The
 * subclass locates the views and passes them in, and the constructor only stores them.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.photo_viewer.TouchFrameLayout;
import com.caldarel.android.utils.ui.views.LampProgressView;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class FragmentPhotoViewerBinding extends ViewDataBinding {
  public final LinearLayout bottomSharePanel;

  public final TextView closeText;

  public final PhotoView photoView;

  public final TouchFrameLayout photoContainer;

  public final ImageView plainShareLink;

  public final LampProgressView progressLamp;

  public final FrameLayout rootFrame;

  public final FrameLayout socialPanel;

  /**
   * The parameters close and image are stored as closeText and photoView; the rest keep their
   * names.
   */
  protected FragmentPhotoViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSharePanel, TextView close, PhotoView image, TouchFrameLayout photoContainer,
      ImageView plainShareLink, LampProgressView progressLamp, FrameLayout rootFrame,
      FrameLayout socialPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSharePanel = bottomSharePanel;
    this.closeText = close;
    this.photoView = image;
    this.photoContainer = photoContainer;
    this.plainShareLink = plainShareLink;
    this.progressLamp = progressLamp;
    this.rootFrame = rootFrame;
    this.socialPanel = socialPanel;
  }
}
