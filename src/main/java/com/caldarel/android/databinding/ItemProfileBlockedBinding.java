/*
 * Gives typed access to the blocked-profile list item layout: each static inflate method ends in
 * ViewDataBinding.inflateInternal with R.layout.item_profile_blocked and casts the result to this
 * type. The constructor forwards the binding component, root view and local field count to the
 * base class.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public abstract class ItemProfileBlockedBinding extends ViewDataBinding {

    protected ItemProfileBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemProfileBlockedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProfileBlockedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemProfileBlockedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_blocked, root, attachToRoot, component);
    }

}
