/*
 * Sets the mSettingsStorage field of a ConsentDialog from a Dagger provider, one value per
 * injectMembers call. The static setter accepts a value directly instead.
 */
package com.caldarel.android.ui.widget.dialog;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsentDialog_MembersInjector implements MembersInjector<ConsentDialog> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public ConsentDialog_MembersInjector(Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public void injectMembers(ConsentDialog instance) {
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
  }

  public static void injectAppSettingsStorage(ConsentDialog instance,
      AppSettingsStorage settingsStorage) {
    instance.mSettingsStorage = settingsStorage;
  }
}
