package com.caldarel.android.ui.screens.favorites;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;

import dagger.MembersInjector;

/**
 * Static setters that assign FavoritesInteractor fields directly, with no null checks; calling one
 * again replaces the earlier value.
 */
public final class FavoritesInteractor_MembersInjector
    implements MembersInjector<FavoritesInteractor> {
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

  public static void injectApi(FavoritesInteractor instance, Api api) {
    instance.api = api;
  }

  /**
   * The parameter and field are named operationManager, while the setter name uses
   * LongOperationManager.
   */
  public static void injectLongOperationManager(FavoritesInteractor instance,
      LongOperationManager operationManager) {
    instance.operationManager = operationManager;
  }
}
