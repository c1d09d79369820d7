/*
 * Sets the Api on a ProfilePasswordResetViewModel that already exists. injectMembers reads the
 * provider once, and the static setter, which the factory also uses, writes mApi.
 */
package com.caldarel.android.ui.screens.profile.recover;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePasswordResetViewModel_MembersInjector implements MembersInjector<ProfilePasswordResetViewModel> {
  private final Provider<Api> apiProvider;

  public ProfilePasswordResetViewModel_MembersInjector(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ProfilePasswordResetViewModel instance) {
    injectApi(instance, apiProvider.get());
  }


    public static void injectApi(ProfilePasswordResetViewModel profilePasswordResetViewModel, Api api) {
        profilePasswordResetViewModel.mApi = api;
    }
}
