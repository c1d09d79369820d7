/*
 * Sets the user storage field of a BottomBarView from a Dagger provider, asking it once per
 * injectMembers call. The static method sets the field from a value the caller already holds.
 */
package com.caldarel.android.ui.widget.bottombar;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomBarView_MembersInjector implements MembersInjector<BottomBarView> {
  private final Provider<UserStorage> userStorageProvider;

  public BottomBarView_MembersInjector(Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(BottomBarView instance) {
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectUserStorage(BottomBarView instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
