package com.caldarel.android.ui.screens.profile.create;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.MembersInjector;

public final class ProfileCreateFragment_MembersInjector implements MembersInjector<ProfileCreateFragment> {

    /**
     * Writes the field directly, so appSettingsStorage has to stay non-private and visible within
     * this package.
     */
    public static void injectAppSettingsStorage(ProfileCreateFragment profileCreateFragment, AppSettingsStorage appSettingsStorage) {
        profileCreateFragment.appSettingsStorage = appSettingsStorage;
    }
}
