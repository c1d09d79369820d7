package com.caldarel.android.ui.screens.profile.create;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class ProfileCreateViewModel_MembersInjector implements MembersInjector<ProfileCreateViewModel> {

    /**
     * Fills appExecutors3. The executors set through BaseViewModel_MembersInjector come from a
     * different provider and go into a different field.
     */
    public static void injectAppExecutors(ProfileCreateViewModel profileCreateViewModel, AppExecutors appExecutors3) {
        profileCreateViewModel.appExecutors3 = appExecutors3;
    }

    public static void injectApi(ProfileCreateViewModel profileCreateViewModel, Api api) {
        profileCreateViewModel.api = api;
    }
}
