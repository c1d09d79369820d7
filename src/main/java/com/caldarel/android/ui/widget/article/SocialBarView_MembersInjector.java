/*
 * Sets three fields of a SocialBarView from Dagger providers in a fixed order: user storage, then
 * article interactor, then favorites interactor. Each value is drawn once per injectMembers call.
 */
package com.caldarel.android.ui.widget.article;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialBarView_MembersInjector implements MembersInjector<SocialBarView> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  /**
   * The constructor stores the providers without calling them, so no dependency is created until
   * injectMembers runs.
   */
  public SocialBarView_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
  }

  @Override
  public void injectMembers(SocialBarView instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
  }

  public static void injectUserStorage(SocialBarView instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectArticleInteractor(SocialBarView instance,
      ArticleInteractor articleInteractor) {
    instance.mArticleInteractor = articleInteractor;
  }

  /**
   * The favorites interactor is stored in the field named mBookmarkInteractor, so code in
   * SocialBarView reaches it under that name.
   */
  public static void injectFavoritesInteractor(SocialBarView instance,
      FavoritesInteractor favoritesInteractor) {
    instance.mBookmarkInteractor = favoritesInteractor;
  }
}
