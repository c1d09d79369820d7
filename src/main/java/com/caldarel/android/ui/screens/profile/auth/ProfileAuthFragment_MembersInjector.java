/*
 * Fills the menu manager and country detector fields of a ProfileAuthFragment that already exists.
 * injectMembers takes one value from each provider per call and passes it to the static setters.
 * The ProfileMenuManager it receives comes from its own provider, which decides whether the
 * fragment shares a manager with other users of that type.
 */
package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAuthFragment_MembersInjector implements MembersInjector<ProfileAuthFragment> {
  private final Provider<ProfileMenuManager> menuManagerProvider;

  private final Provider<CountryDetector> countryDetectorProvider;

  public ProfileAuthFragment_MembersInjector(Provider<ProfileMenuManager> menuManagerProvider,
      Provider<CountryDetector> countryDetectorProvider) {
    this.menuManagerProvider = menuManagerProvider;
    this.countryDetectorProvider = countryDetectorProvider;
  }

  @Override
  public void injectMembers(ProfileAuthFragment instance) {
    injectMenuManager(instance, menuManagerProvider.get());
    injectCountryDetector(instance, countryDetectorProvider.get());
  }

  /**
   * The method is named for the menu manager, but it assigns the profileMenuManager field.
   */
  public static void injectMenuManager(ProfileAuthFragment instance,
      ProfileMenuManager profileMenuManager) {
    instance.profileMenuManager = profileMenuManager;
  }

  public static void injectCountryDetector(ProfileAuthFragment instance,
      CountryDetector countryDetector) {
    instance.countryDetector = countryDetector;
  }
}
