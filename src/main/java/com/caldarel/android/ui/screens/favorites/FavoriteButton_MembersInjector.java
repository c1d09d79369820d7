package com.caldarel.android.ui.screens.favorites;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

/**
 * Fills the two FavoriteButton fields by direct assignment; neither is set until its matching
 * setter runs.
 */
public final class FavoriteButton_MembersInjector implements MembersInjector<FavoriteButton> {
  public static void injectUserStorage(FavoriteButton instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectFavoritesInteractor(FavoriteButton instance,
      FavoritesInteractor favoritesInteractor) {
    instance.favoritesInteractor = favoritesInteractor;
  }
}
