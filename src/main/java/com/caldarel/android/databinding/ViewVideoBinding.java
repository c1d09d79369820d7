/*
 * Gives typed access to a PlayButton and an ImageViewWithProgress, stored by the constructor after
 * ViewDataBinding takes the root. No variables or inflate helpers are declared.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewVideoBinding extends ViewDataBinding {

    // Views
    public final com.caldarel.android.ui.widget.PlayButton playButton;
    public final com.caldarel.android.utils.ui.ImageViewWithProgress image;

    protected ViewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caldarel.android.ui.widget.PlayButton playButton
        , com.caldarel.android.utils.ui.ImageViewWithProgress image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playButton = playButton;
        this.image = image;
    }
}
