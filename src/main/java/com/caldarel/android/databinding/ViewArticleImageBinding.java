/*
 * Declares the seven view fields and the share bar listener slot for the view_article_image
 * layout, and inflates that layout into a binding. A subclass receives the views through the
 * constructor and implements setShareBarListener. getShareBarListener returns whatever was last
 * stored in mShareBarListener. The three-argument inflate passes the default binding component to
 * the deprecated four-argument overload.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public abstract class ViewArticleImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView thumbnail;
    @NonNull
    public final android.widget.ImageView preview;
    @NonNull
    public final com.caldarel.android.utils.ui.ImageViewWithProgress progressPreview;
    @NonNull
    public final android.widget.ImageView shareButton1;
    @NonNull
    public final android.widget.ImageView shareButton2;
    @NonNull
    public final android.widget.ImageView shareButton3;
    @NonNull
    public final android.widget.ImageView shareButton4;
    /**
     * Null until a listener is given through the subclass setter.
     */
    protected com.caldarel.android.ui.screens.article_details.ShareBarListener mShareBarListener;

    protected ViewArticleImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView thumbnail
        , android.widget.ImageView preview, com.caldarel.android.utils.ui.ImageViewWithProgress progressPreview
        , android.widget.ImageView shareButton1, android.widget.ImageView shareButton2
        , android.widget.ImageView shareButton3, android.widget.ImageView shareButton4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnail = thumbnail;
        this.preview = preview;
        this.progressPreview = progressPreview;
        this.shareButton1 = shareButton1;
        this.shareButton2 = shareButton2;
        this.shareButton3 = shareButton3;
        this.shareButton4 = shareButton4;
    }

    /**
     * ViewArticleImageBindingImpl stores the listener and schedules a rebind that attaches the
     * click handlers, or removes them for null.
     */
    public abstract void setShareBarListener(@Nullable com.caldarel.android.ui.screens.article_details.ShareBarListener ShareBarListener);

    @Nullable
    public com.caldarel.android.ui.screens.article_details.ShareBarListener getShareBarListener() {
      return mShareBarListener;
    }

    @NonNull
    public static ViewArticleImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the component from
        // DataBindingUtil.getDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewArticleImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.view_article_image and returns its binding. It
        // attaches the layout to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_article_image, root, attachToRoot, component);
    }
}
