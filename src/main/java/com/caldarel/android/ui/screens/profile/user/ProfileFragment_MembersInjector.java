/*
 * Injects three dependencies into a ProfileFragment that was created elsewhere: UserStorage,
 * ProfileMenuManager and CountryDetector. injectMembers reads each stored provider once, in that
 * order, and hands the value to a static setter that assigns the fragment's field directly. Other
 * code can call a static setter alone to set one field without touching the rest.
 */
package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ProfileMenuManager> profileMenuManagerProvider;

  private final Provider<CountryDetector> countryDetectorProvider;

  public ProfileFragment_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<ProfileMenuManager> profileMenuManagerProvider,
      Provider<CountryDetector> countryDetectorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.profileMenuManagerProvider = profileMenuManagerProvider;
    this.countryDetectorProvider = countryDetectorProvider;
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectProfileMenuManager(instance, profileMenuManagerProvider.get());
    injectCountryDetector(instance, countryDetectorProvider.get());
  }

  /**
   * Because these are direct field writes, the fragment sees the values only after injection runs,
   * so any code that uses them must run after injectMembers.
   */
  public static void injectUserStorage(ProfileFragment instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectProfileMenuManager(ProfileFragment instance,
      ProfileMenuManager profileMenuManager) {
    instance.mProfileMenuManager = profileMenuManager;
  }

  public static void injectCountryDetector(ProfileFragment instance,
      CountryDetector countryDetector) {
    instance.countryDetector = countryDetector;
  }
}
