package com.caldarel.android.ui.widget.article;

import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.MembersInjector;

public final class FeedArticleHolder_MembersInjector implements MembersInjector<FeedArticleHolder> {
  /**
   * Writes the field directly, so articleInteractor must not be private.
   */
  public static void injectArticleInteractor(FeedArticleHolder instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }
}
