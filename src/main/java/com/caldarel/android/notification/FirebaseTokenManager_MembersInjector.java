/*
 * Dagger members injector for FirebaseTokenManager's single field-injected dependency,
 * mAppSettingsStorage. FirebaseTokenManager_Factory calls the static injectSettingsStorage right
 * after constructing an instance, so both injection paths set the field the same way.
 */
package com.caldarel.android.notification;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseTokenManager_MembersInjector implements MembersInjector<FirebaseTokenManager> {
  private final Provider<AppSettingsStorage> settingsStorageProvider;

  public FirebaseTokenManager_MembersInjector(Provider<AppSettingsStorage> settingsStorageProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public void injectMembers(FirebaseTokenManager instance) {
    injectSettingsStorage(instance, settingsStorageProvider.get());
  }

  public static void injectSettingsStorage(FirebaseTokenManager instance,
      AppSettingsStorage settingsStorage) {
    instance.mAppSettingsStorage = settingsStorage;
  }
}
