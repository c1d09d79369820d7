/*
 * Holds the three views of the social counter layout: a plain background View, a count TextView
 * and an icon ImageView. It also offers the static inflate calls that build the binding for
 * R.layout.view_social_counter. No variables are declared, so the only state a subclass has is
 * these views.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ViewSocialCounterBinding extends ViewDataBinding {

    // Views
    public final android.view.View background;
    public final android.widget.TextView counter;
    public final android.widget.ImageView icon;

    protected ViewSocialCounterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View background
        , android.widget.TextView counter
        , android.widget.ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.counter = counter;
        this.icon = icon;
    }
    public static ViewSocialCounterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent kept by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSocialCounterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the binding class registered for view_social_counter extends this
        // one.
        return (ViewSocialCounterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.caldarel.android.R.layout.view_social_counter, root, attachToRoot, bindingComponent);
    }
}
