package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.interceptor.ProfileInteractor;

import dagger.MembersInjector;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {

    /**
     * Writes profileInteractor directly. The field must stay non-private and reachable from this
     * package.
     */
    public static void injectProfileInteractor(SettingsViewModel settingsViewModel, ProfileInteractor profileInteractor) {
        settingsViewModel.profileInteractor = profileInteractor;
    }
}
