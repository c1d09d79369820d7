/*
 * Hands a ProfileCreateFragment its AppSettingsStorage. Dagger calls injectMembers on a fragment
 * that already exists. That method takes one value from the provider and passes it to the static
 * injectAppSettingsStorage, which writes it into the fragment.
 */
package com.caldarel.android.ui.screens.profile.create;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileCreateFragment_MembersInjector implements MembersInjector<ProfileCreateFragment> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public ProfileCreateFragment_MembersInjector(Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public void injectMembers(ProfileCreateFragment instance) {
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
  }


    /**
     * This is a direct field write, so the fragment's appSettingsStorage field must keep this name
     * and must not be private.
     */
    public static void injectAppSettingsStorage(ProfileCreateFragment profileCreateFragment, AppSettingsStorage appSettingsStorage) {
        profileCreateFragment.appSettingsStorage = appSettingsStorage;
    }
}
