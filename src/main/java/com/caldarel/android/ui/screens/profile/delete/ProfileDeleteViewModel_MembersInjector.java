/*
 * Injects the four delete-screen dependencies into a ProfileDeleteViewModel that already exists.
 * injectMembers pulls one value from each provider and hands it to a static setter.
 * ProfileDeleteViewModel_Factory calls the same setters after it builds the view model itself.
 * This class does not set the base view model's executors.
 */
package com.caldarel.android.ui.screens.profile.delete;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileDeleteViewModel_MembersInjector implements MembersInjector<ProfileDeleteViewModel> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<Api> apiProvider;

  /**
   * The parameter order here (storage, profile interactor, user interactor, api) is not the
   * factory's order. All four parameters are Provider types of different classes, so passing them
   * in the wrong order does not compile.
   */
  public ProfileDeleteViewModel_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<Api> apiProvider) {
    this.userStorageProvider = userStorageProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ProfileDeleteViewModel instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectApi(instance, apiProvider.get());
  }


    public static void injectUserStorage(ProfileDeleteViewModel profileDeleteViewModel, UserStorage userStorage) {
        profileDeleteViewModel.userStorage = userStorage;
    }

    /**
     * The target field is named mProfileInteractor, while the other three fields have no prefix.
     * Renaming that field on the view model means changing this line too.
     */
    public static void injectProfileInteractor(ProfileDeleteViewModel profileDeleteViewModel, ProfileInteractor profileInteractor) {
        profileDeleteViewModel.mProfileInteractor = profileInteractor;
    }

    public static void injectUserInteractor(ProfileDeleteViewModel profileDeleteViewModel, UserInteractor userInteractor) {
        profileDeleteViewModel.userInteractor = userInteractor;
    }

    public static void injectApi(ProfileDeleteViewModel profileDeleteViewModel, Api api) {
        profileDeleteViewModel.api = api;
    }
}
