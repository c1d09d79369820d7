/*
 * Supplies a SettingsFragment with its app settings storage, user storage and country detector.
 * injectMembers asks each of the three providers once, in the same order as the constructor
 * parameters. Each value goes to a static setter that writes the matching m-prefixed field on the
 * fragment. Each setter touches only one field and can be called on its own.
 */
package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<CountryDetector> countryDetectorProvider;

  /**
   * The three parameters have different Provider types, so the arguments cannot be swapped without
   * a compile error.
   */
  public SettingsFragment_MembersInjector(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<CountryDetector> countryDetectorProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.userStorageProvider = userStorageProvider;
    this.countryDetectorProvider = countryDetectorProvider;
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectCountryDetector(instance, countryDetectorProvider.get());
  }


    /**
     * The field writes are direct, so all three target fields must stay non-private and keep these
     * names for this class to compile.
     */
    public static void injectAppSettingsStorage(SettingsFragment settingsFragment, AppSettingsStorage appSettingsStorage) {
        settingsFragment.mAppSettingsStorage = appSettingsStorage;
    }

    public static void injectUserStorage(SettingsFragment settingsFragment, UserStorage userStorage) {
        settingsFragment.mUserStorage = userStorage;
    }

    public static void injectCountryDetector(SettingsFragment settingsFragment, CountryDetector countryDetector) {
        settingsFragment.mCountryDetector = countryDetector;
    }
}
