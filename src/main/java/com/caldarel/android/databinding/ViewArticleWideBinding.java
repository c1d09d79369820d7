/*
 * Declares the barrier, guideline, preview and title fields and the dimmed, place and article
 * slots for the view_article_wide layout, and inflates that layout into a binding. The protected m
 * fields hold the last values given to the subclass setters for executeBindings to read. The
 * three-argument inflate forwards the default binding component to the deprecated overload.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public abstract class ViewArticleWideBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final com.caldarel.android.utils.ui.ImageViewWithProgress progressPreview;
    @NonNull
    public final android.widget.TextView articleTitle;
    /**
     * Null until set. ViewArticleWideBindingImpl unboxes null as false, which gives full alpha.
     */
    protected Boolean mDimmed;
    protected com.caldarel.android.ui.widget.article.SocialBarViewPlace mPlace;
    protected com.caldarel.android.core.model.Article mArticle;

    protected ViewArticleWideBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier
        , Guideline guideline, com.caldarel.android.utils.ui.ImageViewWithProgress progressPreview
        , android.widget.TextView articleTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.guideline = guideline;
        this.progressPreview = progressPreview;
        this.articleTitle = articleTitle;
    }

    @NonNull
    public static ViewArticleWideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the component from DataBindingUtil.getDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewArticleWideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_article_wide and attaches it to root only if attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_article_wide, root, attachToRoot, component);
    }
}
