/*
 * Fills the user storage and country detector fields of a ProfileMenuManager after it has been
 * built, because ProfileMenuManager_Factory only calls the constructor. injectMembers takes one
 * value from each provider per call and assigns it through the static setters.
 */
package com.caldarel.android.ui.screens.profile;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileMenuManager_MembersInjector implements MembersInjector<ProfileMenuManager> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<CountryDetector> countryDetectorProvider;

  public ProfileMenuManager_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<CountryDetector> countryDetectorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.countryDetectorProvider = countryDetectorProvider;
  }

  /**
   * Both providers are read on every call, even when the fields already hold values, and those
   * earlier values are overwritten.
   */
  @Override
  public void injectMembers(ProfileMenuManager instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectCountryDetector(instance, countryDetectorProvider.get());
  }

  public static void injectUserStorage(ProfileMenuManager instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectCountryDetector(ProfileMenuManager instance,
      CountryDetector countryDetector) {
    instance.countryDetector = countryDetector;
  }
}
