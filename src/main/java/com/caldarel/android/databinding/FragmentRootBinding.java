/*
 * Declares the abstract binding for the root screen; it forwards the binding component, root view
 * and local field count to ViewDataBinding and exposes no fields.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentRootBinding extends ViewDataBinding {

    protected FragmentRootBinding(Object _bindingComponent, View _root, int _localFieldCount, com.caldarel.android.ui.widget.bottombar.BottomBarView bottomNavigation, android.widget.FrameLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
