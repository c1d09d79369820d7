package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Dagger member injector. It assigns the fields directly, so they must stay non-private, and they
 * stay null until injection runs.
 */
public final class FbAuthorizeFragment_MembersInjector implements MembersInjector<FbAuthorizeFragment> {
  public static void injectProfileInteractor(
      FbAuthorizeFragment instance, ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectApi(FbAuthorizeFragment instance, Api api) {
    instance.api = api;
  }
}
