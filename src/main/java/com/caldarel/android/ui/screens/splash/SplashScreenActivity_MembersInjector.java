package com.caldarel.android.ui.screens.splash;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

/**
 * Dagger assigns these fields directly, so they must stay non-private and keep their names.
 */
public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  public static void injectUserStorage(SplashScreenActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectAppSettingsStorage(SplashScreenActivity instance,
      AppSettingsStorage appSettings) {
    instance.appSettings = appSettings;
  }
}
