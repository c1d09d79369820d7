/*
 * Declares the abstract binding for the native-video item layout, whose only mapped view is a
 * PlayerView exposed as a public field. inflate ends in inflateInternal with
 * item_article_native_video and uses the default binding component when none is given.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.PlayerView;

public abstract class ItemArticleNativeVideoBinding extends ViewDataBinding {

    public final PlayerView playerView;

    protected ItemArticleNativeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PlayerView playerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerView = playerView;
    }

    public static ItemArticleNativeVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemArticleNativeVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component argument is passed through untyped to inflateInternal, along with the
        // layout resource.
        return inflateInternal(inflater, R.layout.item_article_native_video, root, attachToRoot, component);
    }
}
