/*
 * Injects a VkAuthorizeFragment like the Facebook fragment: a ProfileInteractor goes into
 * mProfileInteractor, then an Api into api, each pulled from its provider on every injectMembers
 * call.
 */
package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VkAuthorizeFragment_MembersInjector implements MembersInjector<VkAuthorizeFragment> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<Api> apiProvider;

  public VkAuthorizeFragment_MembersInjector(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Api> apiProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(VkAuthorizeFragment instance) {
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectApi(instance, apiProvider.get());
  }

  /**
   * Each static setter writes one field and reads no provider, so it works without an injector
   * instance.
   */
  public static void injectProfileInteractor(
      VkAuthorizeFragment instance, ProfileInteractor profileInteractor) {
    instance.mProfileInteractor = profileInteractor;
  }

  public static void injectApi(VkAuthorizeFragment instance, Api api) {
    instance.api = api;
  }
}
