/*
 * Sets the userStorage field of an AuthActivity that already exists. injectMembers reads the
 * provider each time it runs, while injectUserStorage lets a caller assign a value it already
 * holds.
 */
package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<UserStorage> userStorageProvider;

  public AuthActivity_MembersInjector(Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectUserStorage(AuthActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
