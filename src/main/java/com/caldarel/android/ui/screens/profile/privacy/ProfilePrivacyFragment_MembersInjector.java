/*
 * Gives a ProfilePrivacyFragment its CountryDetector. injectMembers reads the provider once, and
 * the static setter stores the value in the fragment's mCountryDetector field.
 */
package com.caldarel.android.ui.screens.profile.privacy;

import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePrivacyFragment_MembersInjector implements MembersInjector<ProfilePrivacyFragment> {
  private final Provider<CountryDetector> countryDetectorProvider;

  public ProfilePrivacyFragment_MembersInjector(Provider<CountryDetector> countryDetectorProvider) {
    this.countryDetectorProvider = countryDetectorProvider;
  }

  @Override
  public void injectMembers(ProfilePrivacyFragment instance) {
    injectCountryDetector(instance, countryDetectorProvider.get());
  }


    /**
     * This assigns straight into the fragment, so mCountryDetector must stay visible to this
     * package.
     */
    public static void injectCountryDetector(ProfilePrivacyFragment profilePrivacyFragment, CountryDetector countryDetector) {
        profilePrivacyFragment.mCountryDetector = countryDetector;
    }
}
