/*
 * Typed access to the default article view layout: public fields for the ImageViewWithProgress
 * image and the title TextView, and protected fields for an Article, a SocialBarViewPlace and a
 * Boolean flag. The inflate pair resolves R.layout.view_article_default through
 * ViewDataBinding.inflateInternal and casts the result, the three-argument form using
 * DataBindingUtil's default component.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.widget.article.SocialBarViewPlace;
import com.caldarel.android.utils.ui.ImageViewWithProgress;

public abstract class ViewArticleDefaultBinding extends ViewDataBinding {
    public final ImageViewWithProgress image;
    public final TextView titleView;
  protected Article mArticle;
  protected SocialBarViewPlace mSocialBarView;
  protected Boolean mFlag;

  protected ViewArticleDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewWithProgress image, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleView = titleView;
  }

  public static ViewArticleDefaultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the three-argument inflate delegates here.
   */
  @Deprecated
  public static ViewArticleDefaultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ViewArticleDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_article_default, root, attachToRoot, component);
  }
}
