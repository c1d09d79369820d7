/*
 * Produces ProfileViewModel objects for Dagger with eight dependencies wired in. get() constructs
 * a fresh view model and sets the inherited AppExecutors through BaseViewModel_MembersInjector. It
 * then assigns the popular, article, profile and user interactors, Api, UserStorage and
 * UserRepository through ProfileViewModel_MembersInjector's static setters. Only providers are
 * stored, so creating the factory resolves nothing, and each get() asks every provider again.
 * create() builds a factory from the same eight providers, in the same order as the constructor.
 */
package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * The argument order here differs from ProfileViewModel_MembersInjector's constructor. Every
   * provider type is distinct, so a positional mix-up fails to compile rather than wiring the
   * wrong value.
   */
  public ProfileViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<PopularInteractor> popularInteractorProvider, Provider<Api> apiProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserStorage> userStorageProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.apiProvider = apiProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.userStorageProvider = userStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The instance exists before any setter runs, so the constructor cannot rely on the injected
    // fields.
    ProfileViewModel instance = newInstance();
    // The supertype field is set first, per the javax.inject order, and the subclass fields follow
    // in the order the setters are listed.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    ProfileViewModel_MembersInjector.injectPopularInteractor(instance, popularInteractorProvider.get());
    ProfileViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ProfileViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    ProfileViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
    ProfileViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ProfileViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<PopularInteractor> popularInteractorProvider, Provider<Api> apiProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserStorage> userStorageProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new ProfileViewModel_Factory(appExecutorsProvider, popularInteractorProvider, apiProvider, articleInteractorProvider, profileInteractorProvider, userStorageProvider, userRepositoryProvider, userInteractorProvider);
  }

  /**
   * Static so that callers can build a view model without a factory; the result has none of the
   * eight fields from this class set.
   */
  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }
}
