/*
 * Fills seven ProfileViewModel fields on an instance that already exists: UserStorage, the
 * article, popular, profile and user interactors, Api and UserRepository. injectMembers pulls one
 * value from each stored provider and passes it to the matching static setter.
 * ProfileViewModel_Factory reuses those setters after setting the inherited executor field itself;
 * the AppExecutors field is not handled here.
 */
package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileViewModel_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<Api> apiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.userStorageProvider = userStorageProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // Providers are read in declaration order, one call each; repeated injection overwrites every
    // field with fresh provider results.
    injectUserStorage(instance, userStorageProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectPopularInteractor(instance, popularInteractorProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectApi(instance, apiProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Each static setter is a single field assignment with no checks, so a null argument is stored
   * unchanged and overwrites any earlier value.
   */
  public static void injectUserStorage(ProfileViewModel instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectArticleInteractor(ProfileViewModel instance,
      ArticleInteractor articleInteractor) {
    // Unlike the other targets, articleInteractor, api and userRepository have no m prefix. The
    // setters follow the view model's actual field names, so renaming a field means changing its
    // setter too.
    instance.articleInteractor = articleInteractor;
  }

  public static void injectPopularInteractor(ProfileViewModel instance,
      PopularInteractor popularInteractor) {
    instance.mPopularInteractor = popularInteractor;
  }

  public static void injectProfileInteractor(ProfileViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.mProfileInteractor = profileInteractor;
  }

  public static void injectUserInteractor(ProfileViewModel instance,
      UserInteractor userInteractor) {
    instance.mUserInteractor = userInteractor;
  }

  public static void injectApi(ProfileViewModel instance, Api api) {
    instance.api = api;
  }

  /**
   * UserRepository is the last value fetched in injectMembers, and the factory also sets it last.
   */
  public static void injectUserRepository(ProfileViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
