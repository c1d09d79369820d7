/*
 * Makes MainViewModel instances for Dagger. get() constructs one with the no-argument constructor
 * and sets the inherited AppExecutors through BaseViewModel_MembersInjector. It then sets Api,
 * UserStorage and JobsHelper through MainViewModel_MembersInjector's static setters. Only
 * providers are kept, so each get() returns a new view model and asks all four providers again.
 */
package com.caldarel.android.ui.screens.root;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.jobs.JobsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<JobsHelper> jobsHelperProvider;

  public MainViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<UserStorage> userStorageProvider,
      Provider<JobsHelper> jobsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.userStorageProvider = userStorageProvider;
    this.jobsHelperProvider = jobsHelperProvider;
  }

  @Override
  public MainViewModel get() {
    MainViewModel instance = newInstance();
    // The base-class field goes first, following the javax.inject supertype-before-subtype order.
    // The three subclass setters then run in a different order from
    // MainViewModel_MembersInjector.injectMembers, which sets storage before Api.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    MainViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    MainViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    MainViewModel_MembersInjector.injectJobsHelper(instance, jobsHelperProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider, Provider<UserStorage> userStorageProvider,
      Provider<JobsHelper> jobsHelperProvider) {
    return new MainViewModel_Factory(appExecutorsProvider, apiProvider, userStorageProvider, jobsHelperProvider);
  }

  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
