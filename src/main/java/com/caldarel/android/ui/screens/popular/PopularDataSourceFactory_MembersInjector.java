package com.caldarel.android.ui.screens.popular;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.PopularInteractor;

import dagger.MembersInjector;

/**
 * Writes straight into PopularDataSourceFactory's fields, so those fields must stay non-private
 * and visible within this package.
 */
public final class PopularDataSourceFactory_MembersInjector implements MembersInjector<PopularDataSourceFactory> {
  public static void injectSettingsStorage(PopularDataSourceFactory instance,
      AppSettingsStorage settingsStorage) {
    // Parameter settingsStorage lands in field appSettingsStorage.
    instance.appSettingsStorage = settingsStorage;
  }

  public static void injectPopularInteractor(PopularDataSourceFactory instance,
      PopularInteractor popularInteractor) {
    instance.popularInteractor = popularInteractor;
  }
}
