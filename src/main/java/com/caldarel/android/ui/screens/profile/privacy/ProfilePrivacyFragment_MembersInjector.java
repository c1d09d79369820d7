package com.caldarel.android.ui.screens.profile.privacy;

import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

public final class ProfilePrivacyFragment_MembersInjector implements MembersInjector<ProfilePrivacyFragment> {

    /**
     * Sets countryDetector directly. The field must stay non-private and in this package for this
     * assignment to compile.
     */
    public static void injectCountryDetector(ProfilePrivacyFragment profilePrivacyFragment, CountryDetector countryDetector) {
        profilePrivacyFragment.countryDetector = countryDetector;
    }
}
