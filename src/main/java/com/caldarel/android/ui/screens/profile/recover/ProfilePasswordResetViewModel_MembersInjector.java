package com.caldarel.android.ui.screens.profile.recover;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class ProfilePasswordResetViewModel_MembersInjector implements MembersInjector<ProfilePasswordResetViewModel> {

    /**
     * Assigns api directly, so the field must remain visible within this package.
     */
    public static void injectApi(ProfilePasswordResetViewModel profilePasswordResetViewModel, Api api) {
        profilePasswordResetViewModel.api = api;
    }
}
