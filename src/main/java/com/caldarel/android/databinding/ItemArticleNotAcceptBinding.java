/*
 * Declares the abstract binding for the not-accept item layout and exposes its update and
 * open-in-browser buttons as public fields. inflate ends in inflateInternal with
 * item_article_not_accept and uses the default binding component when none is given.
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

public abstract class ItemArticleNotAcceptBinding extends ViewDataBinding {

    public final TextView openInBrowserButton;
    public final TextView updateButton;

    /**
     * Argument order matters: the subclass passes the mapped views by position, open-in-browser
     * button first, then update button, image and the two text views.
     */
    protected ItemArticleNotAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView openInBrowserButton, TextView updateButton, ImageView image, TextView text1, TextView text2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openInBrowserButton = openInBrowserButton;
        this.updateButton = updateButton;
    }

    public static ItemArticleNotAcceptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemArticleNotAcceptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.item_article_not_accept, root, attachToRoot, component);
    }
}
