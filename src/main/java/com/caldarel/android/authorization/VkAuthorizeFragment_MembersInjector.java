package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Same as FbAuthorizeFragment_MembersInjector: both fields are assigned directly and stay null
 * until it runs.
 */
public final class VkAuthorizeFragment_MembersInjector implements MembersInjector<VkAuthorizeFragment> {
  public static void injectProfileInteractor(
      VkAuthorizeFragment instance, ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectApi(VkAuthorizeFragment instance, Api api) {
    instance.api = api;
  }
}
