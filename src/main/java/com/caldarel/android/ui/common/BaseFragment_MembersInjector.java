/*
 * Dagger members injector for BaseFragment's four field dependencies: a ViewModelFactory,
 * UserStorage, ActiveUserManager and VideoManager. The constructor captures the providers.
 * injectMembers pulls one value from each provider and passes it to the matching static inject
 * method, which only assigns the field. BaseFragment therefore sees these fields set only after
 * injection has run, so code that reads them must run after that point.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.ActiveUserManager;
import com.caldarel.android.ui.utils.VideoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ActiveUserManager> activeUserManagerProvider;

  private final Provider<VideoManager> videoManagerProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ActiveUserManager> activeUserManagerProvider,
      Provider<VideoManager> videoManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userStorageProvider = userStorageProvider;
    this.activeUserManagerProvider = activeUserManagerProvider;
    this.videoManagerProvider = videoManagerProvider;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Fields are set in this order. If a provider throws, the fields after it are left unassigned;
    // for example, a failing userStorageProvider leaves activeUserManager and videoManager unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectActiveUserManager(instance, activeUserManagerProvider.get());
    injectVideoManager(instance, videoManagerProvider.get());
  }

  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserStorage(BaseFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectActiveUserManager(BaseFragment instance,
      ActiveUserManager activeUserManager) {
    instance.activeUserManager = activeUserManager;
  }

  public static void injectVideoManager(BaseFragment instance, VideoManager videoManager) {
    instance.videoManager = videoManager;
  }
}
