/*
 * Fills NotificationSettingsFragment's mUserStorage field on an instance created elsewhere.
 * injectMembers reads the provider on each call, and the static helper does the direct assignment,
 * so other code can set the field without a provider.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<UserStorage> userStorageProvider;

  public NotificationSettingsFragment_MembersInjector(Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectUserStorage(NotificationSettingsFragment instance,
      UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
