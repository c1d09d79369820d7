/*
 * Holds references to an icon, a divider and a spacer view of a bar item, with no bound variables
 * of its own. A subclass passes the three views through the constructor.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBarItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final View divider;
    @NonNull
    public final Space spacer;

    protected ViewBarItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon
        , View divider, Space spacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.divider = divider;
        this.spacer = spacer;
    }

}
