/*
 * Sets the user storage and profile interactor fields of a ProfileLikeView, taking one value from
 * each Dagger provider per injectMembers call, user storage first.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileLikeView_MembersInjector implements MembersInjector<ProfileLikeView> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileLikeView_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public void injectMembers(ProfileLikeView instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }

  /**
   * Each static setter is a plain field write with no check, so a null argument leaves that field
   * null.
   */
  public static void injectUserStorage(ProfileLikeView instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectProfileInteractor(ProfileLikeView instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
