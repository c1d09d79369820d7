package com.caldarel.android.ui.widget.article;

import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.MembersInjector;

public final class ArticleViewHolder_MembersInjector implements MembersInjector<ArticleViewHolder> {
  /**
   * Writes the field directly, so articleInteractor must not be private.
   */
  public static void injectArticleInteractor(ArticleViewHolder instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }
}
