package com.caldarel.android.utils;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

public final class SubscribeCTAPresenter_MembersInjector implements MembersInjector<SubscribeCTAPresenter> {
  /**
   * Direct field writes, so these fields must stay package-visible.
   */
  public static void injectUserStorage(SubscribeCTAPresenter instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectSettings(SubscribeCTAPresenter instance, Settings settings) {
    instance.settings = settings;
  }

}
