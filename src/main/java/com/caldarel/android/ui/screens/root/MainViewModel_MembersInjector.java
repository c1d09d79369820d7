/*
 * Sets MainViewModel's userStorage, api and jobsHelper fields on an existing instance.
 * injectMembers fetches one value per provider and calls the matching static setter.
 * MainViewModel_Factory calls the same setters directly after setting the inherited executor
 * field, which this class leaves alone.
 */
package com.caldarel.android.ui.screens.root;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.jobs.JobsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  private final Provider<JobsHelper> jobsHelperProvider;

  public MainViewModel_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<Api> apiProvider, Provider<JobsHelper> jobsHelperProvider) {
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
    this.jobsHelperProvider = jobsHelperProvider;
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectApi(instance, apiProvider.get());
    injectJobsHelper(instance, jobsHelperProvider.get());
  }

  /**
   * Plain assignment with no checks: a null is stored, and a second call replaces the earlier
   * value.
   */
  public static void injectUserStorage(MainViewModel instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectApi(MainViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectJobsHelper(MainViewModel instance, JobsHelper jobsHelper) {
    instance.jobsHelper = jobsHelper;
  }
}
