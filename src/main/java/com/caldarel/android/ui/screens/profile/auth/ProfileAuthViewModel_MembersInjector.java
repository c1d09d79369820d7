/*
 * Sets the profile interactor and API fields of a ProfileAuthViewModel that already exists.
 * injectMembers reads the interactor provider first and the API provider second, passing each
 * value to a static setter that ProfileAuthViewModel_Factory also calls, although the factory sets
 * the API first.
 */
package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAuthViewModel_MembersInjector implements MembersInjector<ProfileAuthViewModel> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<Api> apiProvider;

  public ProfileAuthViewModel_MembersInjector(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Api> apiProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ProfileAuthViewModel instance) {
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectProfileInteractor(ProfileAuthViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectApi(ProfileAuthViewModel instance, Api api) {
    instance.api = api;
  }
}
