/*
 * Builds a ProfileInteractor in two steps. newInstance calls the no-argument constructor, then get
 * pulls one value from each of eight providers and passes it to the matching static setter of
 * ProfileInteractor_MembersInjector. Construction and field injection stay apart, so the
 * interactor's constructor sees none of its dependencies. Each get call yields a new instance;
 * whether the dependencies themselves are shared is up to the providers.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.utils.SubscribeCTAPresenter;
import com.caldarel.android.utils.jobs.JobsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInteractor_Factory implements Factory<ProfileInteractor> {
  /**
   * The order of fields and parameters here (favorites, api, temp messages, jobs, presenter)
   * differs from ProfileInteractor_MembersInjector's constructor, so arguments cannot be copied
   * across by position.
   */
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private final Provider<JobsHelper> jobsHelperProvider;

  private final Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  public ProfileInteractor_Factory(
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<Api> apiProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<JobsHelper> jobsHelperProvider,
      Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider) {
    this.userStorageProvider = userStorageProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
    this.apiProvider = apiProvider;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
    this.jobsHelperProvider = jobsHelperProvider;
    this.subscribeCTAPresenterProvider = subscribeCTAPresenterProvider;
  }

  @Override
  public ProfileInteractor get() {
    // The object exists with all eight fields unset until the injections below finish, so its
    // constructor must not rely on any of them.
    ProfileInteractor instance = newInstance();
    // Each dependency is fetched just before its setter runs, starting with user storage and
    // ending with the subscribe presenter. A provider that throws leaves the instance partly
    // filled, and that instance is never returned.
    ProfileInteractor_MembersInjector.injectUserStorage(
        instance, userStorageProvider.get());
    ProfileInteractor_MembersInjector.injectArticleInteractor(
        instance, articleInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectPopularInteractor(
        instance, popularInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectFavoritesInteractor(
        instance, favoritesInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    ProfileInteractor_MembersInjector.injectTempMessageInteractor(
        instance, tempMessageInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectJobsHelper(instance, jobsHelperProvider.get());
    ProfileInteractor_MembersInjector.injectSubscribeCTAPresenter(
        instance, subscribeCTAPresenterProvider.get());
    return instance;
  }

  /**
   * This works the same as the constructor: it stores the providers without calling any of them,
   * so no dependency is created until get.
   */
  public static ProfileInteractor_Factory create(
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<Api> apiProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<JobsHelper> jobsHelperProvider,
      Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider) {
    return new ProfileInteractor_Factory(
        userStorageProvider,
        articleInteractorProvider,
        popularInteractorProvider,
        favoritesInteractorProvider,
        apiProvider,
        tempMessageInteractorProvider,
        jobsHelperProvider,
        subscribeCTAPresenterProvider);
  }

  /**
   * Plain construction is exposed separately so that callers can create an instance and then
   * inject it themselves through ProfileInteractor_MembersInjector.
   */
  public static ProfileInteractor newInstance() {
    return new ProfileInteractor();
  }
}
