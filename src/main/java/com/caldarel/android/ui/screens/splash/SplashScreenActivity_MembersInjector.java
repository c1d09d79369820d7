/*
 * Sets the user storage and app settings storage fields of a splash screen activity from two
 * Dagger providers. injectMembers draws one value from each provider per call, user storage first,
 * and the static methods let other code set a field from a value it already holds.
 */
package com.caldarel.android.ui.screens.splash;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public SplashScreenActivity_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.userStorageProvider = userStorageProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // The providers are asked again on every call, so an unscoped provider can hand each activity
    // a fresh object.
    injectUserStorage(instance, userStorageProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
  }

  public static void injectUserStorage(SplashScreenActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectAppSettingsStorage(SplashScreenActivity instance,
      AppSettingsStorage appSettings) {
    instance.appSettings = appSettings;
  }
}
