package com.caldarel.android.ui.widget.bottombar;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

public final class BottomBarView_MembersInjector implements MembersInjector<BottomBarView> {
  public static void injectUserStorage(BottomBarView instance, UserStorage userStorage) {
    // Writes the field directly, so userStorage must not be private.
    instance.userStorage = userStorage;
  }
}
