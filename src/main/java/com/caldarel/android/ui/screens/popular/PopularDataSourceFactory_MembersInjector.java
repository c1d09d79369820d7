/*
 * Sets the settings storage and popular interactor fields of a PopularDataSourceFactory that has
 * already been built. injectMembers reads one value from each provider and writes it through the
 * static setters, which PopularDataSourceFactory_Factory.get() also calls directly. The executors
 * field is left to the base class injector.
 */
package com.caldarel.android.ui.screens.popular;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.PopularInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopularDataSourceFactory_MembersInjector implements MembersInjector<PopularDataSourceFactory> {
  private final Provider<AppSettingsStorage> settingsStorageProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  public PopularDataSourceFactory_MembersInjector(Provider<AppSettingsStorage> settingsStorageProvider,
      Provider<PopularInteractor> popularInteractorProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
    this.popularInteractorProvider = popularInteractorProvider;
  }

  @Override
  public void injectMembers(PopularDataSourceFactory instance) {
    injectSettingsStorage(instance, settingsStorageProvider.get());
    injectPopularInteractor(instance, popularInteractorProvider.get());
  }

  /**
   * The method is called injectSettingsStorage, but it assigns the appSettingsStorage field
   * directly, so that field must stay visible within this package.
   */
  public static void injectSettingsStorage(PopularDataSourceFactory instance,
      AppSettingsStorage settingsStorage) {
    instance.appSettingsStorage = settingsStorage;
  }

  public static void injectPopularInteractor(PopularDataSourceFactory instance,
      PopularInteractor popularInteractor) {
    instance.popularInteractor = popularInteractor;
  }
}
