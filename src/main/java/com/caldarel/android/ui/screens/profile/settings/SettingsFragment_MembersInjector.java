package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

/**
 * Three independent field writes. They can run in any order because none reads another field.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {

    public static void injectAppSettingsStorage(SettingsFragment settingsFragment, AppSettingsStorage appSettingsStorage) {
        settingsFragment.appSettingsStorage = appSettingsStorage;
    }

    /**
     * The parameter is called userStorage, but it is stored in the field userStorage2. Renaming
     * either side means changing this assignment.
     */
    public static void injectUserStorage(SettingsFragment settingsFragment, UserStorage userStorage) {
        settingsFragment.userStorage2 = userStorage;
    }

    public static void injectCountryDetector(SettingsFragment settingsFragment, CountryDetector countryDetector) {
        settingsFragment.countryDetector = countryDetector;
    }
}
