package com.caldarel.android.ui.widget.article;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import dagger.MembersInjector;

/**
 * Each method sets one field directly, so they can run in any order.
 */
public final class SocialBarView_MembersInjector implements MembersInjector<SocialBarView> {
  public static void injectUserStorage(SocialBarView instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectArticleInteractor(SocialBarView instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  /**
   * The value lands in bookmarkInteractor, and that field name must match.
   */
  public static void injectFavoritesInteractor(SocialBarView instance,
      FavoritesInteractor favoritesInteractor) {
    instance.bookmarkInteractor = favoritesInteractor;
  }
}
