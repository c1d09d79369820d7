/*
 * Declares the abstract binding for the article-preview item layout. It exposes one
 * ArticlePreviewView as a public field and keeps the protected article, enabled flag and
 * social-bar placement that a subclass's setters store and push into that view.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.widget.article.ArticlePreviewView;
import com.caldarel.android.ui.widget.article.SocialBarViewPlace;

public abstract class ItemArticlePreviewBinding extends ViewDataBinding {

    public final ArticlePreviewView articlePreview;

    protected Article mArticle;
    protected ObservableBoolean mEnabled;
    protected SocialBarViewPlace mSocialBarPlace;

    protected ItemArticlePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArticlePreviewView articlePreview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articlePreview = articlePreview;
    }
}
