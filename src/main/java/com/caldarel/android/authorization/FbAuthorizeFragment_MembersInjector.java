/*
 * Fills the two injected fields of an FbAuthorizeFragment, the profile interactor and the Api,
 * from providers given at construction. injectMembers pulls one value from each provider per call,
 * and the static methods let a caller set a single field directly.
 */
package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FbAuthorizeFragment_MembersInjector implements MembersInjector<FbAuthorizeFragment> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<Api> apiProvider;

  public FbAuthorizeFragment_MembersInjector(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Api> apiProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(FbAuthorizeFragment instance) {
    // Values are fetched from the providers on every call, so whether fragments share an instance
    // depends on the providers, not on this class.
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectProfileInteractor(
      FbAuthorizeFragment instance, ProfileInteractor profileInteractor) {
    instance.mProfileInteractor = profileInteractor;
  }

  public static void injectApi(FbAuthorizeFragment instance, Api api) {
    instance.api = api;
  }
}
