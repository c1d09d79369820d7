/*
 * Dagger factory for SubscribeCTAPresenter. get() builds the presenter with its no-argument
 * constructor, then fills its userStorage and settings fields through the members injector's
 * static setters. Each value is pulled from its provider on every call, and create wraps the two
 * providers into a factory.
 */
package com.caldarel.android.utils;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeCTAPresenter_Factory implements Factory<SubscribeCTAPresenter> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Settings> settingsProvider;

  public SubscribeCTAPresenter_Factory(Provider<UserStorage> userStorageProvider,
      Provider<Settings> settingsProvider) {
    this.userStorageProvider = userStorageProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SubscribeCTAPresenter get() {
    // Injection happens after construction, so the constructor runs before these fields receive
    // provider values.
    SubscribeCTAPresenter instance = newSubscribeCTAPresenter();
    SubscribeCTAPresenter_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    SubscribeCTAPresenter_MembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  public static SubscribeCTAPresenter_Factory create(Provider<UserStorage> userStorageProvider,
      Provider<Settings> settingsProvider) {
    return new SubscribeCTAPresenter_Factory(userStorageProvider, settingsProvider);
  }

  public static SubscribeCTAPresenter newSubscribeCTAPresenter() {
    return new SubscribeCTAPresenter();
  }
}
