package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

/**
 * Sets ProfileAuthFragment's profileMenuManager and countryDetector by direct field writes.
 * Neither method checks its argument for null.
 */
public final class ProfileAuthFragment_MembersInjector implements MembersInjector<ProfileAuthFragment> {
  public static void injectMenuManager(ProfileAuthFragment instance,
      ProfileMenuManager profileMenuManager) {
    instance.profileMenuManager = profileMenuManager;
  }

  public static void injectCountryDetector(ProfileAuthFragment instance,
      CountryDetector countryDetector) {
    instance.countryDetector = countryDetector;
  }
}
