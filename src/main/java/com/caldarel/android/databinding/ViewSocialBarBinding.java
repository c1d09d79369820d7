/*
 * Declares the typed view fields and variable slots for the social bar layout, plus the static
 * inflate entry points that build it. The constructor stores the five counter views after
 * ViewDataBinding takes the root. The article, enabled flag and listener live in protected fields
 * that a subclass fills. ViewSocialBarBindingImpl fills them through its setters and schedules a
 * rebind.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ViewSocialBarBinding extends ViewDataBinding {

    // Views
    public final com.caldarel.android.ui.widget.article.SocialCounterView favoriteCounter;
    public final com.caldarel.android.ui.widget.article.SocialCounterView commentCounter;
    public final com.caldarel.android.ui.widget.article.SocialCounterView dislikeCounter;
    public final com.caldarel.android.ui.widget.article.SocialCounterView likeCounter;
    public final com.caldarel.android.ui.widget.article.SocialCounterView shareCounter;
    /**
     * No abstract setter is declared for the article here; ViewSocialBarBindingImpl adds
     * setArticle itself.
     */
    protected com.caldarel.android.core.model.Article mArticle;
    /**
     * Boxed, so it can be null. The Impl unboxes null to false through safeUnbox when binding.
     */
    protected Boolean mEnabled;
    protected com.caldarel.android.ui.widget.article.UpDownListener mListener;

    protected ViewSocialBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caldarel.android.ui.widget.article.SocialCounterView favoriteCounter
        , com.caldarel.android.ui.widget.article.SocialCounterView commentCounter
        , com.caldarel.android.ui.widget.article.SocialCounterView dislikeCounter
        , com.caldarel.android.ui.widget.article.SocialCounterView likeCounter
        , com.caldarel.android.ui.widget.article.SocialCounterView shareCounter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favoriteCounter = favoriteCounter;
        this.commentCounter = commentCounter;
        this.dislikeCounter = dislikeCounter;
        this.likeCounter = likeCounter;
        this.shareCounter = shareCounter;
    }
    public abstract void setListener(com.caldarel.android.ui.widget.article.UpDownListener listener);
    public abstract void setEnabled(Boolean enabled);

    /**
     * Returns the raw field, which is null until setEnabled has run.
     */
    public Boolean getEnabled() {
      return mEnabled;
    }
    public static ViewSocialBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent kept by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSocialBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.view_social_bar and returns its binding. The cast
        // holds only if that layout's binding class extends this one. With attachToRoot true, the
        // inflated layout is added to root.
        return (ViewSocialBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.caldarel.android.R.layout.view_social_bar, root, attachToRoot, bindingComponent);
    }
}
