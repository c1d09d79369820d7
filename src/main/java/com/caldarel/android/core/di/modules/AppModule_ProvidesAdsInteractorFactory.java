/*
 * Supplies an AdsManager to the Dagger graph. The constructor and create only keep the AppModule
 * and the providers for AppSettingsStorage, AppExecutors and Settings, so no dependency is built
 * until get is called. get resolves the three providers and hands the values, with the module, to
 * proxyProvidesAdsInteractor. That method delegates to provideAdsManager and fails fast on a null
 * result.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.utils.Settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAdsInteractorFactory implements Factory<AdsManager> {
  private final AppModule module;

  private final Provider<AppSettingsStorage> storageProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<Settings> settingsProvider;

  public AppModule_ProvidesAdsInteractorFactory(AppModule module,
      Provider<AppSettingsStorage> storageProvider, Provider<AppExecutors> executorsProvider,
      Provider<Settings> settingsProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
    this.executorsProvider = executorsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AdsManager get() {
    // The arguments are passed positionally as storage, executors and settings, matching the
    // parameter order of provideAdsManager. Reordering the providers here would hand values to the
    // wrong parameters only if their types matched, so the compiler catches most mistakes.
    return proxyProvidesAdsInteractor(module, storageProvider.get(), executorsProvider.get(), settingsProvider.get());
  }

  public static AdsManager proxyProvidesAdsInteractor(AppModule instance,
      AppSettingsStorage storage, AppExecutors executors, Settings settings) {
    // A null from provideAdsManager becomes a NullPointerException carrying this message instead
    // of a null AdsManager leaking to injection sites.
    return Preconditions.checkNotNull(instance.provideAdsManager(storage, executors, settings), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidesAdsInteractorFactory create(AppModule module,
      Provider<AppSettingsStorage> storageProvider, Provider<AppExecutors> executorsProvider,
      Provider<Settings> settingsProvider) {
    return new AppModule_ProvidesAdsInteractorFactory(module, storageProvider, executorsProvider, settingsProvider);
  }
}
