/*
 * Builds PopularDataSourceFactory instances for Dagger. get() creates an instance with the
 * no-argument constructor, then sets its executors, popular interactor and settings storage by
 * field injection, and reads each provider again on every call. The executors field is set through
 * the base class injector and the other two through PopularDataSourceFactory_MembersInjector, so
 * all three are filled before the instance is returned.
 */
package com.caldarel.android.ui.screens.popular;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.ui.common.BasePagedDataFactory_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularDataSourceFactory_Factory implements Factory<PopularDataSourceFactory> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<AppSettingsStorage> settingsStorageProvider;

  public PopularDataSourceFactory_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<AppSettingsStorage> settingsStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  /**
   * Each call returns a new object. Whether the injected dependencies are shared depends on what
   * each Provider returns.
   */
  @Override
  public PopularDataSourceFactory get() {
    PopularDataSourceFactory instance = newInstance();
    BasePagedDataFactory_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    PopularDataSourceFactory_MembersInjector.injectPopularInteractor(
        instance, popularInteractorProvider.get());
    PopularDataSourceFactory_MembersInjector.injectSettingsStorage(
        instance, settingsStorageProvider.get());
    return instance;
  }

  public static PopularDataSourceFactory newInstance() {
    return new PopularDataSourceFactory();
  }

  /**
   * Static entry point that only stores the three providers. No provider is read until get() runs,
   * and the argument order must match the constructor.
   */
  public static PopularDataSourceFactory_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<AppSettingsStorage> settingsStorageProvider) {
    return new PopularDataSourceFactory_Factory(
        appExecutorsProvider, popularInteractorProvider, settingsStorageProvider);
  }
}
