/*
 * Gives a FavoriteButton a UserStorage and a FavoritesInteractor, stored in mUserStorage and
 * favoritesInteractor. injectMembers takes one value from each provider, user storage first, and
 * hands it to the static setters, which other code can also call directly.
 */
package com.caldarel.android.ui.screens.favorites;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteButton_MembersInjector implements MembersInjector<FavoriteButton> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  public FavoriteButton_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
  }

  /**
   * Works on a button that already exists and asks both providers again on every call.
   */
  @Override
  public void injectMembers(FavoriteButton instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
  }

  public static void injectUserStorage(FavoriteButton instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectFavoritesInteractor(FavoriteButton instance,
      FavoritesInteractor favoritesInteractor) {
    // The interactor comes from FavoritesInteractor_Factory or another binding of that type.
    instance.favoritesInteractor = favoritesInteractor;
  }
}
