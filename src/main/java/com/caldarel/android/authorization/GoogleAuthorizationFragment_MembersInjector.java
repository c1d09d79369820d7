package com.caldarel.android.authorization;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Sets only api, because this fragment receives no ProfileInteractor.
 */
public final class GoogleAuthorizationFragment_MembersInjector
    implements MembersInjector<GoogleAuthorizationFragment> {
  public static void injectApi(GoogleAuthorizationFragment instance, Api api) {
    instance.api = api;
  }
}
