package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  /**
   * Direct write to AuthActivity.userStorage, so that field must stay non-private.
   */
  public static void injectUserStorage(AuthActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
