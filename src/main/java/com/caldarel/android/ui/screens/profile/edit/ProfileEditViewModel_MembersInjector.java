/*
 * Sets the four edit-screen dependencies on a ProfileEditViewModel that already exists.
 * injectMembers reads each provider once and passes the value to a static setter, and each setter
 * writes one m-prefixed field. The factory for this view model calls the same setters after
 * constructing it, and the base executors are set there rather than here.
 */
package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditViewModel_MembersInjector implements MembersInjector<ProfileEditViewModel> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The parameter order here (storage, user interactor, api, repository) is not the factory's
   * order. The four Provider types are all different, so swapping arguments does not compile.
   */
  public ProfileEditViewModel_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<Api> apiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public void injectMembers(ProfileEditViewModel instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectApi(instance, apiProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }


    public static void injectUserStorage(ProfileEditViewModel profileEditViewModel, UserStorage userStorage) {
        profileEditViewModel.mUserStorage = userStorage;
    }

    public static void injectUserInteractor(ProfileEditViewModel profileEditViewModel, UserInteractor userInteractor) {
        profileEditViewModel.mUserInteractor = userInteractor;
    }

    public static void injectApi(ProfileEditViewModel profileEditViewModel, Api api) {
        profileEditViewModel.mApi = api;
    }

    /**
     * This writes mUserRepository directly, so the field's name and its non-private access must
     * stay in step with this line.
     */
    public static void injectUserRepository(ProfileEditViewModel profileEditViewModel, UserRepository userRepository) {
        profileEditViewModel.mUserRepository = userRepository;
    }
}
