/*
 * Holds the no-network dialog's image and OK TextView as public fields. Component, root and local
 * field count are passed through to ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogNoNetworkBinding extends ViewDataBinding {
    public final ImageView noNetworkImage;
    public final TextView okButton;

    protected DialogNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView noNetworkImage, TextView okButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noNetworkImage = noNetworkImage;
        this.okButton = okButton;
    }

}
