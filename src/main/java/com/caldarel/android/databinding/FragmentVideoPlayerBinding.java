/*
 * Exposes the video screen's ImageView and PlayerView as public fields; there are no bindable
 * variables, and a subclass supplies both views.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.PlayerView;

public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final PlayerView playerView;

    protected FragmentVideoPlayerBinding(Object bindingComponent, View root_, int localFieldCount
        , ImageView imageView
        , PlayerView playerView
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.imageView = imageView;
        this.playerView = playerView;
    }
}
