/*
 * Holds a layout with a single ImageViewWithProgress as the final image field, and forwards
 * component, root and local field count to ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.ui.ImageViewWithProgress;

public abstract class ArticleImageBinding extends ViewDataBinding {
    public final ImageViewWithProgress image;

    protected ArticleImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageViewWithProgress image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

}
