/*
 * Builds an ExploreViewModel with its executors and two interactors set. get() creates the
 * instance with the no-argument constructor, then writes the executors through
 * BaseViewModel_MembersInjector, followed by the article and popular interactors through
 * ExploreViewModel_MembersInjector. No instance is kept, so each get() yields a new view model.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  public ExploreViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.popularInteractorProvider = popularInteractorProvider;
  }

  /**
   * Returns an instance with no fields set; it is not ready until the three setters in get() have
   * run.
   */
  public static ExploreViewModel newInstance() {
    return new ExploreViewModel();
  }

  public static ExploreViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider) {
    return new ExploreViewModel_Factory(
        appExecutorsProvider, articleInteractorProvider, popularInteractorProvider);
  }

  @Override
  public ExploreViewModel get() {
    ExploreViewModel instance = newInstance();
    // The executors belong to the base view model, which is why a different injector sets them
    // than the two interactor setters below.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    ExploreViewModel_MembersInjector.injectArticleInteractor(
        instance, articleInteractorProvider.get());
    ExploreViewModel_MembersInjector.injectPopularInteractor(
        instance, popularInteractorProvider.get());
    return instance;
  }
}
