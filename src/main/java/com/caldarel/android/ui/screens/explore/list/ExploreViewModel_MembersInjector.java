/*
 * Writes the article and popular interactors into an existing ExploreViewModel's
 * mArticleInteractor and mPopularInteractor fields. injectMembers takes one value from each
 * provider and passes it to the matching static setter. The base view model's executors are not
 * set here.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreViewModel_MembersInjector implements MembersInjector<ExploreViewModel> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  public ExploreViewModel_MembersInjector(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.popularInteractorProvider = popularInteractorProvider;
  }

  /**
   * Each call asks both providers again, so a second injection can replace interactors already
   * stored.
   */
  @Override
  public void injectMembers(ExploreViewModel instance) {
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectPopularInteractor(instance, popularInteractorProvider.get());
  }

  public static void injectArticleInteractor(ExploreViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.mArticleInteractor = articleInteractor;
  }

  public static void injectPopularInteractor(ExploreViewModel instance,
      PopularInteractor popularInteractor) {
    instance.mPopularInteractor = popularInteractor;
  }
}
