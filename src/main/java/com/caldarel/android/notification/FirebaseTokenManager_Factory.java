/*
 * Dagger factory that builds FirebaseTokenManager in two steps: constructor injection with a
 * Context and an Api, then field injection of AppSettingsStorage through
 * FirebaseTokenManager_MembersInjector. get() pulls values from all three providers on each call,
 * so whether instances are shared is decided by those providers, not here.
 */
package com.caldarel.android.notification;

import android.content.Context;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseTokenManager_Factory implements Factory<FirebaseTokenManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Api> apiProvider;

  private final Provider<AppSettingsStorage> settingsStorageProvider;

  public FirebaseTokenManager_Factory(Provider<Context> contextProvider,
      Provider<Api> apiProvider, Provider<AppSettingsStorage> settingsStorageProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public FirebaseTokenManager get() {
    FirebaseTokenManager instance = newInstance(contextProvider.get(), apiProvider.get());
    // The settings storage is assigned only after the constructor returns, so
    // FirebaseTokenManager's constructor cannot rely on mAppSettingsStorage being set.
    FirebaseTokenManager_MembersInjector.injectSettingsStorage(instance, settingsStorageProvider.get());
    return instance;
  }

  public static FirebaseTokenManager_Factory create(Provider<Context> contextProvider,
      Provider<Api> apiProvider, Provider<AppSettingsStorage> settingsStorageProvider) {
    return new FirebaseTokenManager_Factory(contextProvider, apiProvider, settingsStorageProvider);
  }

  public static FirebaseTokenManager newInstance(Context context, Api api) {
    return new FirebaseTokenManager(context, api);
  }
}
