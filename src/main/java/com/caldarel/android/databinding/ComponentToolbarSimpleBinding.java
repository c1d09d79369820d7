/*
 * Declares the holder for a layout with an AppBarLayout and a Toolbar, both exposed as final
 * fields. It also holds a ToolbarClickListener that the concrete subclass stores and applies to
 * the toolbar in its setter.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.ToolbarClickListener;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ComponentToolbarSimpleBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final Toolbar toolbar;
    /**
     * Set only through setClickListener; it stays null until a listener is supplied.
     */
    protected ToolbarClickListener clickListener;

    protected ComponentToolbarSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.toolbar = toolbar;
    }

    /**
     * Implementations must store the listener and schedule a rebind so it reaches the toolbar.
     */
    public abstract void setClickListener(ToolbarClickListener clickListener);

}
