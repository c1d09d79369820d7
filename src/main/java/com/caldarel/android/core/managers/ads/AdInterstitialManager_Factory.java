/*
 * Dagger factory that builds AdInterstitialManager. Each call to get() fetches an AdsManager and
 * an AppSettingsStorage from the two providers and passes them to newInstance, so every get()
 * constructs a new manager. create() only wraps the providers, and newInstance builds a manager
 * directly from dependencies the caller already has.
 */
package com.caldarel.android.core.managers.ads;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdInterstitialManager_Factory implements Factory<AdInterstitialManager> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AppSettingsStorage> settingsStorageProvider;

  public AdInterstitialManager_Factory(Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> settingsStorageProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public AdInterstitialManager get() {
    // Both dependencies are requested at each get(), the ads manager first, not when the factory
    // is constructed.
    return newInstance(adsManagerProvider.get(), settingsStorageProvider.get());
  }

  public static AdInterstitialManager_Factory create(Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> settingsStorageProvider) {
    return new AdInterstitialManager_Factory(adsManagerProvider, settingsStorageProvider);
  }

  public static AdInterstitialManager newInstance(AdsManager adsManager,
      AppSettingsStorage settingsStorage) {
    return new AdInterstitialManager(adsManager, settingsStorage);
  }
}
