/*
 * Sets the article interactor field of an ArticleViewHolder from a Dagger provider. Each
 * injectMembers call asks the provider again, so each holder gets whatever the provider returns at
 * that moment.
 */
package com.caldarel.android.ui.widget.article;

import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleViewHolder_MembersInjector implements MembersInjector<ArticleViewHolder> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  public ArticleViewHolder_MembersInjector(Provider<ArticleInteractor> articleInteractorProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
  }

  @Override
  public void injectMembers(ArticleViewHolder instance) {
    injectArticleInteractor(instance, articleInteractorProvider.get());
  }

  public static void injectArticleInteractor(ArticleViewHolder instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }
}
