package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.utils.SubscribeCTAPresenter;
import com.caldarel.android.utils.jobs.JobsHelper;

import dagger.MembersInjector;

/**
 * Static setters that assign ProfileInteractor fields directly, so those fields must be visible
 * from this package. The order of methods here has no effect; the factory's call order is the one
 * that runs.
 */
public final class ProfileInteractor_MembersInjector implements MembersInjector<ProfileInteractor> {
  public static void injectUserStorage(
      ProfileInteractor instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectArticleInteractor(
      ProfileInteractor instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectPopularInteractor(
      ProfileInteractor instance,
      PopularInteractor popularInteractor) {
    instance.popularInteractor = popularInteractor;
  }

  public static void injectTempMessageInteractor(
      ProfileInteractor instance,
      TempMessageInteractor tempMessageInteractor) {
    instance.tempMessageInteractor = tempMessageInteractor;
  }

  public static void injectApi(ProfileInteractor instance, Api api) {
    instance.api = api;
  }

  public static void injectFavoritesInteractor(
      ProfileInteractor instance,
      FavoritesInteractor favoritesInteractor) {
    instance.favoritesInteractor = favoritesInteractor;
  }

  /**
   * Stores the presenter as given, with no null check here.
   */
  public static void injectSubscribeCTAPresenter(
      ProfileInteractor instance,
      SubscribeCTAPresenter subscribeCTAPresenter) {
    instance.subscribeCTAPresenter = subscribeCTAPresenter;
  }

  public static void injectJobsHelper(
      ProfileInteractor instance, JobsHelper jobsHelper) {
    instance.jobsHelper = jobsHelper;
  }
}
