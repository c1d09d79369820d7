package com.caldarel.android.ui.screens.profile.confirm;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import okhttp3.OkHttpClient;

/**
 * Each method stores its argument into a ProfileAuthConfirmedViewModel field without a null check,
 * so those fields must stay non-private.
 */
public final class ProfileAuthConfirmedViewModel_MembersInjector implements MembersInjector<ProfileAuthConfirmedViewModel> {
  public static void injectProfileInteractor(ProfileAuthConfirmedViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectApi(ProfileAuthConfirmedViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectHttpClient(ProfileAuthConfirmedViewModel instance,
      OkHttpClient httpClient) {
    instance.httpClient = httpClient;
  }
}
