/*
 * Sets seven dependency fields on an existing FavoritesInteractor: executors, the article and
 * favorite DAOs, the article and popular interactors, the Api and a LongOperationManager.
 * injectMembers draws one value from each provider and passes it to the matching static setter.
 * FavoritesInteractor_Factory calls the same setters directly after construction, in its own
 * order. Each setter writes its field as given, without checks.
 */
package com.caldarel.android.ui.screens.favorites;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesInteractor_MembersInjector
    implements MembersInjector<FavoritesInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  private final Provider<FavoriteDao> favoriteDaoProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  /**
   * This constructor has its own parameter order, starting with the executors, which does not
   * match the factory's.
   */
  public FavoritesInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ArticleDao> articleDaoProvider,
      Provider<FavoriteDao> favoriteDaoProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<Api> apiProvider,
      Provider<LongOperationManager> longOperationManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.articleDaoProvider = articleDaoProvider;
    this.favoriteDaoProvider = favoriteDaoProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.apiProvider = apiProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
  }

  /**
   * The executors are written first and the LongOperationManager last; since every setter only
   * assigns one field, the order does not change the result.
   */
  @Override
  public void injectMembers(FavoritesInteractor instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectArticleDao(instance, articleDaoProvider.get());
    injectFavoriteDao(instance, favoriteDaoProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectPopularInteractor(instance, popularInteractorProvider.get());
    injectApi(instance, apiProvider.get());
    injectLongOperationManager(instance, longOperationManagerProvider.get());
  }

  public static void injectAppExecutors(FavoritesInteractor instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectArticleDao(FavoritesInteractor instance, ArticleDao articleDao) {
    instance.articleDao = articleDao;
  }

  public static void injectFavoriteDao(FavoritesInteractor instance, FavoriteDao favoriteDao) {
    instance.favoriteDao = favoriteDao;
  }

  public static void injectArticleInteractor(FavoritesInteractor instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectPopularInteractor(FavoritesInteractor instance,
      PopularInteractor popularInteractor) {
    instance.popularInteractor = popularInteractor;
  }

  /**
   * Stores the Api value as given.
   */
  public static void injectApi(FavoritesInteractor instance, Api api) {
    instance.api = api;
  }

  /**
   * The LongOperationManager goes into the field named operationManager.
   */
  public static void injectLongOperationManager(FavoritesInteractor instance,
      LongOperationManager operationManager) {
    instance.operationManager = operationManager;
  }
}
