/*
 * Dagger members injector for SubscribeCTAPresenter. injectMembers fetches a UserStorage and a
 * Settings from their providers and assigns them through the static setters, which the factory
 * also calls directly. The setters write the fields without checks, so a null from a provider is
 * stored as is.
 */
package com.caldarel.android.utils;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeCTAPresenter_MembersInjector implements MembersInjector<SubscribeCTAPresenter> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Settings> settingsProvider;

  public SubscribeCTAPresenter_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<Settings> settingsProvider) {
    this.userStorageProvider = userStorageProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(SubscribeCTAPresenter instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectUserStorage(SubscribeCTAPresenter instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectSettings(SubscribeCTAPresenter instance, Settings settings) {
    instance.settings = settings;
  }

}
