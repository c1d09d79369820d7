/*
 * Supplies an AwardsManager by fetching a Persistance and AppExecutors from their providers and
 * passing them to the AppModule's provideAwardsManager, with a null check on the result. get is
 * the only place the providers are read, and the factory keeps no instance between calls.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.utils.storage.Persistance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAwardsManagerFactory implements Factory<AwardsManager> {
  private final AppModule module;

  private final Provider<Persistance> persistanceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AppModule_ProvideAwardsManagerFactory(AppModule module,
      Provider<Persistance> persistanceProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.persistanceProvider = persistanceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static AppModule_ProvideAwardsManagerFactory create(AppModule module,
      Provider<Persistance> persistanceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new AppModule_ProvideAwardsManagerFactory(module, persistanceProvider, appExecutorsProvider);
  }

  public static AwardsManager provideAwardsManager(AppModule instance, Persistance persistance,
      AppExecutors appExecutors) {
    // A null from the module method raises a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideAwardsManager(persistance, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AwardsManager get() {
    // Persistance is resolved before AppExecutors because Java evaluates arguments left to right.
    return provideAwardsManager(module, persistanceProvider.get(), appExecutorsProvider.get());
  }
}
