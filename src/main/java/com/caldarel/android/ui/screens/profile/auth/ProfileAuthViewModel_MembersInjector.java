package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Writes api and profileInteractor straight into ProfileAuthViewModel, so those fields must stay
 * non-private.
 */
public final class ProfileAuthViewModel_MembersInjector implements MembersInjector<ProfileAuthViewModel> {
  public static void injectProfileInteractor(ProfileAuthViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectApi(ProfileAuthViewModel instance, Api api) {
    instance.api = api;
  }
}
