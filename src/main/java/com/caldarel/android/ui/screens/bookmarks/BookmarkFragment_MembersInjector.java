/*
 * Injects BookmarkFragment's favoritesInteractor field. injectMembers fetches a
 * FavoritesInteractor from its provider on each call and passes it to the static setter. That
 * setter writes the field directly, stores whatever it is given, and can be reused wherever an
 * instance already exists.
 */
package com.caldarel.android.ui.screens.bookmarks;

import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarkFragment_MembersInjector implements MembersInjector<BookmarkFragment> {
  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  public BookmarkFragment_MembersInjector(Provider<FavoritesInteractor> favoritesInteractorProvider) {
    this.favoritesInteractorProvider = favoritesInteractorProvider;
  }

  @Override
  public void injectMembers(BookmarkFragment instance) {
    injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
  }


    public static void injectFavoritesInteractor(BookmarkFragment instance, FavoritesInteractor favoritesInteractor) {
        instance.favoritesInteractor = favoritesInteractor;
    }
}
