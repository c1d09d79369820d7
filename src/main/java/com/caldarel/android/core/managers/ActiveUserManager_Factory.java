/*
 * Builds ActiveUserManager by constructor injection, unlike the interactor factories. get fetches
 * a Context and an Api from the providers and passes both to the two-argument constructor, giving
 * a new manager on each call.
 */
package com.caldarel.android.core.managers;

import android.content.Context;

import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveUserManager_Factory implements Factory<ActiveUserManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Api> apiProvider;

  public ActiveUserManager_Factory(
      Provider<Context> contextProvider, Provider<Api> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ActiveUserManager get() {
    // The context is fetched before the api, matching the order of the constructor's arguments.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static ActiveUserManager_Factory create(
      Provider<Context> contextProvider, Provider<Api> apiProvider) {
    return new ActiveUserManager_Factory(contextProvider, apiProvider);
  }

  public static ActiveUserManager newInstance(Context context, Api api) {
    return new ActiveUserManager(context, api);
  }
}
