/*
 * Abstract binding holding a native ad view, its media view and a title text view; it declares no
 * bound variables and just stores the views it is given.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public abstract class AdsNativeBinding extends ViewDataBinding {

  public final MediaView mediaView;

  public final UnifiedNativeAdView nativeAd;

  public final TextView title;

  protected AdsNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediaView mediaView, UnifiedNativeAdView nativeAd, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaView = mediaView;
    this.nativeAd = nativeAd;
    this.title = title;
  }
}
