/*
 * Builds a FavoritesInteractor and fills all seven of its dependency fields. get() makes the
 * instance with the no-argument constructor, then takes one value from each provider and writes it
 * through FavoritesInteractor_MembersInjector's static setters. The article DAO is written first
 * and the popular interactor last. The factory keeps no instance, so each get() returns a new
 * interactor and asks every provider again.
 */
package com.caldarel.android.ui.screens.favorites;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesInteractor_Factory implements Factory<FavoritesInteractor> {
  private final Provider<ArticleDao> articleDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  /**
   * Its value ends up in the interactor's field named operationManager.
   */
  private final Provider<LongOperationManager> longOperationManagerProvider;

  private final Provider<FavoriteDao> favoriteDaoProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  /**
   * Parameter order here differs from FavoritesInteractor_MembersInjector's constructor, which
   * starts with the executors; create() mirrors this order.
   */
  public FavoritesInteractor_Factory(
      Provider<ArticleDao> articleDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<FavoriteDao> favoriteDaoProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider) {
    this.articleDaoProvider = articleDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
    this.favoriteDaoProvider = favoriteDaoProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.popularInteractorProvider = popularInteractorProvider;
  }

  /**
   * Returns an interactor whose seven dependency fields are all still unset.
   */
  public static FavoritesInteractor newInstance() {
    return new FavoritesInteractor();
  }

  public static FavoritesInteractor_Factory create(
      Provider<ArticleDao> articleDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<FavoriteDao> favoriteDaoProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider) {
    return new FavoritesInteractor_Factory(
        articleDaoProvider,
        appExecutorsProvider,
        apiProvider,
        longOperationManagerProvider,
        favoriteDaoProvider,
        articleInteractorProvider,
        popularInteractorProvider);
  }

  @Override
  public FavoritesInteractor get() {
    // Fields are written only after construction, so FavoritesInteractor's constructor cannot rely
    // on any of them.
    FavoritesInteractor instance = newInstance();
    FavoritesInteractor_MembersInjector.injectArticleDao(instance, articleDaoProvider.get());
    FavoritesInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    FavoritesInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    FavoritesInteractor_MembersInjector.injectLongOperationManager(
        instance, longOperationManagerProvider.get());
    FavoritesInteractor_MembersInjector.injectFavoriteDao(instance, favoriteDaoProvider.get());
    FavoritesInteractor_MembersInjector.injectArticleInteractor(
        instance, articleInteractorProvider.get());
    FavoritesInteractor_MembersInjector.injectPopularInteractor(
        instance, popularInteractorProvider.get());
    // Each of the seven fields has now been written once, with no null check on any provider
    // result.
    return instance;
  }
}
