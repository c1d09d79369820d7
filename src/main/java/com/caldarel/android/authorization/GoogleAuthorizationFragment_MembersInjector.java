/*
 * Sets the Api field of a GoogleAuthorizationFragment from a provider supplied at construction,
 * asking it once per injectMembers call.
 */
package com.caldarel.android.authorization;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleAuthorizationFragment_MembersInjector
    implements MembersInjector<GoogleAuthorizationFragment> {
  private final Provider<Api> apiProvider;

  public GoogleAuthorizationFragment_MembersInjector(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(GoogleAuthorizationFragment instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static, so the field can be set without a provider or injector.
   */
  public static void injectApi(GoogleAuthorizationFragment instance, Api api) {
    instance.api = api;
  }
}
