/*
 * Sets the article interactor field of a FeedArticleHolder from a Dagger provider, one value per
 * injectMembers call. The static method writes a value supplied by the caller into the same field.
 */
package com.caldarel.android.ui.widget.article;

import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedArticleHolder_MembersInjector implements MembersInjector<FeedArticleHolder> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  public FeedArticleHolder_MembersInjector(Provider<ArticleInteractor> articleInteractorProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
  }

  @Override
  public void injectMembers(FeedArticleHolder instance) {
    injectArticleInteractor(instance, articleInteractorProvider.get());
  }

  public static void injectArticleInteractor(FeedArticleHolder instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }
}
