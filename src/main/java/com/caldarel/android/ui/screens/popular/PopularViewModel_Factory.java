/*
 * Produces PopularViewModel instances. get() constructs one with the no-argument constructor, then
 * writes four fields: the executors through the base view model injector, and the popular
 * interactor, article interactor and data source factory through PopularViewModel_MembersInjector.
 * Each get() asks every provider again, so each view model receives whatever those providers
 * return at that moment.
 */
package com.caldarel.android.ui.screens.popular;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularViewModel_Factory implements Factory<PopularViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<PopularDataSourceFactory> dataSourceFactoryProvider;

  public PopularViewModel_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularDataSourceFactory> dataSourceFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public PopularViewModel get() {
    // Fields are set only after construction, so the constructor runs before any of these
    // dependencies is assigned.
    PopularViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    PopularViewModel_MembersInjector.injectPopularInteractor(
        instance, popularInteractorProvider.get());
    PopularViewModel_MembersInjector.injectArticleInteractor(
        instance, articleInteractorProvider.get());
    PopularViewModel_MembersInjector.injectDataSourceFactory(
        instance, dataSourceFactoryProvider.get());
    return instance;
  }

  public static PopularViewModel newInstance() {
    return new PopularViewModel();
  }

  /**
   * Wraps the four providers without reading any of them. The argument order here must match the
   * constructor's.
   */
  public static PopularViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularDataSourceFactory> dataSourceFactoryProvider) {
    return new PopularViewModel_Factory(
        appExecutorsProvider,
        popularInteractorProvider,
        articleInteractorProvider,
        dataSourceFactoryProvider);
  }
}
