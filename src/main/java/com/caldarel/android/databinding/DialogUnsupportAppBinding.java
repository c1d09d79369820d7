/*
 * Holds the unsupported-app dialog's views: title, image and a DialogOptionsView are stored as
 * fields, while the other views passed in are not kept. It offers inflate helpers for
 * R.layout.dialog_unsupport_app. The three-argument inflate adds the default DataBindingComponent
 * and delegates to the four-argument form, which calls ViewDataBinding.inflateInternal with the
 * given parent and attach flag.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.DialogOptionsView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class DialogUnsupportAppBinding extends ViewDataBinding {
    public final TextView title;
    public final ImageView image;
    public final DialogOptionsView options;

    /**
     * The constructor takes six views but keeps only three of them as public fields.
     */
    protected DialogUnsupportAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title, FloatingActionButton buttonTop, ImageView image, DialogOptionsView options
            , TextView text1, TextView text2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.image = image;
        this.options = options;
    }

    public static DialogUnsupportAppBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component for callers that have none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUnsupportAppBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot,
                                                    Object component) {
        // When attachToRoot is true the view is added to root; when false, root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unsupport_app, root, attachToRoot, component);
    }
}
