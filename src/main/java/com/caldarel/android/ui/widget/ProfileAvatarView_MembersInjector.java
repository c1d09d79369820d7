/*
 * Sets the user storage and user interactor fields of a ProfileAvatarView from two Dagger
 * providers, in that order, drawing one value from each on every injectMembers call.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAvatarView_MembersInjector implements MembersInjector<ProfileAvatarView> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public ProfileAvatarView_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public void injectMembers(ProfileAvatarView instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  /**
   * The static setters write the m-prefixed fields directly, so they can also take values obtained
   * elsewhere and skip the providers.
   */
  public static void injectUserStorage(ProfileAvatarView instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectUserInteractor(ProfileAvatarView instance,
      UserInteractor userInteractor) {
    instance.mUserInteractor = userInteractor;
  }
}
