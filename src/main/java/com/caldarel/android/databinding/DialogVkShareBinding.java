/*
 * Holds the share dialog's views: a progress bar, title texts, two images, the title and link
 * texts. Seven of the ten views passed in are kept as public fields. It offers inflate helpers for
 * R.layout.dialog_vk_share. The three-argument inflate supplies the default DataBindingComponent
 * and delegates to the four-argument form, which calls ViewDataBinding.inflateInternal with the
 * given parent and attach flag.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public abstract class DialogVkShareBinding extends ViewDataBinding {
    public final ProgressBar progress;
    public final TextView titleText;
    public final ImageView imageTop;
    public final ImageView imageBottom;
    public final TextView title;
    public final TextView titleLink;
    public final TextView link;

    /**
     * viewTop, viewBottom and extraImage are accepted but not stored.
     */
    protected DialogVkShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress, TextView titleText, ImageView imageTop, View viewTop
            , View viewBottom, ImageView imageBottom, TextView title, TextView titleLink
            , TextView link, ImageView extraImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.titleText = titleText;
        this.imageTop = imageTop;
        this.imageBottom = imageBottom;
        this.title = title;
        this.titleLink = titleLink;
        this.link = link;
    }

    public static DialogVkShareBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component for callers that do not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVkShareBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot,
                                               Object component) {
        // When attachToRoot is false the root only supplies layout parameters, and the caller must
        // attach the returned view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vk_share, root, attachToRoot, component);
    }
}
