/*
 * Writes the popular interactor, article interactor and paged data source factory into a
 * PopularViewModel that already exists. injectMembers asks each provider once, in that order, and
 * passes the results to the static setters, which PopularViewModel_Factory also calls one by one.
 * The executors field from the base view model is left to its own injector.
 */
package com.caldarel.android.ui.screens.popular;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopularViewModel_MembersInjector implements MembersInjector<PopularViewModel> {
  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<PopularDataSourceFactory> dataSourceFactoryProvider;

  public PopularViewModel_MembersInjector(Provider<PopularInteractor> popularInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularDataSourceFactory> dataSourceFactoryProvider) {
    this.popularInteractorProvider = popularInteractorProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public void injectMembers(PopularViewModel instance) {
    injectPopularInteractor(instance, popularInteractorProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectDataSourceFactory(instance, dataSourceFactoryProvider.get());
  }

  public static void injectPopularInteractor(PopularViewModel instance,
      PopularInteractor popularInteractor) {
    instance.popularInteractor = popularInteractor;
  }

  public static void injectArticleInteractor(PopularViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  /**
   * The parameter is named dataSourceFactory, but the target field is popularDataSourceFactory, so
   * renaming the field means changing this assignment.
   */
  public static void injectDataSourceFactory(PopularViewModel instance,
      PopularDataSourceFactory dataSourceFactory) {
    instance.popularDataSourceFactory = dataSourceFactory;
  }
}
