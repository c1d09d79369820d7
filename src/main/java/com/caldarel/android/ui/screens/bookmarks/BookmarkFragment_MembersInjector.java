package com.caldarel.android.ui.screens.bookmarks;

import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import dagger.MembersInjector;

public final class BookmarkFragment_MembersInjector implements MembersInjector<BookmarkFragment> {

    public static void injectFavoritesInteractor(BookmarkFragment instance, FavoritesInteractor favoritesInteractor) {
        instance.favoritesInteractor = favoritesInteractor;
    }
}
