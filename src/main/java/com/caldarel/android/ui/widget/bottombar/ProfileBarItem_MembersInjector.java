/*
 * Sets the user storage and user interactor fields of a ProfileBarItem, in that order, from two
 * Dagger providers, taking one value from each per injectMembers call.
 */
package com.caldarel.android.ui.widget.bottombar;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileBarItem_MembersInjector implements MembersInjector<ProfileBarItem> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public ProfileBarItem_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public void injectMembers(ProfileBarItem instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  /**
   * The static setters let other code fill mUserStorage and mUserInteractor without going through
   * this object's providers.
   */
  public static void injectUserStorage(ProfileBarItem instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectUserInteractor(ProfileBarItem instance, UserInteractor userInteractor) {
    instance.mUserInteractor = userInteractor;
  }
}
