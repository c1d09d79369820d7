/*
 * Assigns eight dependencies into the m-prefixed fields of a ProfileInteractor that already
 * exists. injectMembers fetches one value per provider and routes it through a static setter.
 * ProfileInteractor_Factory reuses those same setters after construction, so both paths write
 * identical fields. The fetch order here (temp messages before api, jobs helper last) differs from
 * the factory's, so the providers are called in a different sequence depending on which path runs.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.utils.SubscribeCTAPresenter;
import com.caldarel.android.utils.jobs.JobsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileInteractor_MembersInjector implements MembersInjector<ProfileInteractor> {
  /**
   * Providers are held instead of instances, so a single injector can fill any number of
   * ProfileInteractor objects, and each call asks the providers again.
   */
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  private final Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  private final Provider<JobsHelper> jobsHelperProvider;

  public ProfileInteractor_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<Api> apiProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider,
      Provider<JobsHelper> jobsHelperProvider) {
    this.userStorageProvider = userStorageProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
    this.apiProvider = apiProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
    this.subscribeCTAPresenterProvider = subscribeCTAPresenterProvider;
    this.jobsHelperProvider = jobsHelperProvider;
  }

  @Override
  public void injectMembers(ProfileInteractor instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectPopularInteractor(instance, popularInteractorProvider.get());
    injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
    injectApi(instance, apiProvider.get());
    injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    injectSubscribeCTAPresenter(instance, subscribeCTAPresenterProvider.get());
    injectJobsHelper(instance, jobsHelperProvider.get());
  }

  public static void injectUserStorage(
      ProfileInteractor instance, UserStorage userStorage) {
    // This assigns straight to the field, so ProfileInteractor's fields must stay non-private for
    // this access to compile, and renaming a field means changing its setter here as well.
    instance.mUserStorage = userStorage;
  }

  public static void injectArticleInteractor(
      ProfileInteractor instance,
      ArticleInteractor articleInteractor) {
    // A later call overwrites an earlier value; nothing prevents injecting the same instance
    // twice.
    instance.mArticleInteractor = articleInteractor;
  }

  public static void injectPopularInteractor(
      ProfileInteractor instance,
      PopularInteractor popularInteractor) {
    instance.mPopularInteractor = popularInteractor;
  }

  public static void injectTempMessageInteractor(
      ProfileInteractor instance,
      TempMessageInteractor tempMessageInteractor) {
    instance.mTempMessageInteractor = tempMessageInteractor;
  }

  public static void injectApi(ProfileInteractor instance, Api api) {
    instance.mApi = api;
  }

  public static void injectFavoritesInteractor(
      ProfileInteractor instance,
      FavoritesInteractor favoritesInteractor) {
    instance.mFavoritesInteractor = favoritesInteractor;
  }

  public static void injectSubscribeCTAPresenter(
      ProfileInteractor instance,
      SubscribeCTAPresenter subscribeCTAPresenter) {
    // The presenter is stored the same way as the data dependencies, with no lifecycle handling
    // here.
    instance.mSubscribeCTAPresenter = subscribeCTAPresenter;
  }

  public static void injectJobsHelper(
      ProfileInteractor instance, JobsHelper jobsHelper) {
    instance.mJobsHelper = jobsHelper;
  }
}
