/*
 * Writes the profile interactor, API and OkHttpClient fields into a ProfileAuthConfirmedViewModel
 * that already exists. injectMembers reads the three providers once each, in that order, and hands
 * the values to static setters that ProfileAuthConfirmedViewModel_Factory also calls. The
 * executors field belongs to the base view model injector and is not set here.
 */
package com.caldarel.android.ui.screens.profile.confirm;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProfileAuthConfirmedViewModel_MembersInjector implements MembersInjector<ProfileAuthConfirmedViewModel> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public ProfileAuthConfirmedViewModel_MembersInjector(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Api> apiProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.apiProvider = apiProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public void injectMembers(ProfileAuthConfirmedViewModel instance) {
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectApi(instance, apiProvider.get());
    injectHttpClient(instance, httpClientProvider.get());
  }

  public static void injectProfileInteractor(ProfileAuthConfirmedViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectApi(ProfileAuthConfirmedViewModel instance, Api api) {
    instance.api = api;
  }

  /**
   * Assigns the field directly with no null check, so a null client passed by the caller is stored
   * as it is.
   */
  public static void injectHttpClient(ProfileAuthConfirmedViewModel instance,
      OkHttpClient httpClient) {
    instance.httpClient = httpClient;
  }
}
