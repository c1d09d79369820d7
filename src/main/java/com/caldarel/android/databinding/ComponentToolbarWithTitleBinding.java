/*
 * Declares the holder for a layout with an AppBarLayout and an included toolbar whose own binding
 * is a ToolbarWithTitleBinding. It registers that included binding as a child so the parent's
 * passes also drive it. It also holds the ToolbarClickListener the subclass passes down to the
 * child.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.ToolbarClickListener;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ComponentToolbarWithTitleBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    /**
     * This is a binding object for the included layout, not a view.
     */
    public final ToolbarWithTitleBinding toolbar;
    /**
     * Held here and copied into the child binding during executeBindings.
     */
    protected ToolbarClickListener clickListener;

    protected ComponentToolbarWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, ToolbarWithTitleBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.toolbar = toolbar;
        // Registers toolbar as a child binding, so its bindings run as part of this binding's
        // passes.
        setContainedBinding(this.toolbar);
    }

}
