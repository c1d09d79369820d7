/*
 * Creates ProfileAuthViewModel instances. get() calls the no-argument constructor, then sets the
 * executors through the base view model injector and the API and profile interactor through
 * ProfileAuthViewModel_MembersInjector. All three fields are in place before get() returns, and
 * every call builds a new view model and reads each provider again.
 */
package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAuthViewModel_Factory implements Factory<ProfileAuthViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileAuthViewModel_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public ProfileAuthViewModel get() {
    // Injection happens after construction, so the constructor runs before any of these fields is
    // set.
    ProfileAuthViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    ProfileAuthViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ProfileAuthViewModel_MembersInjector.injectProfileInteractor(
        instance, profileInteractorProvider.get());
    return instance;
  }

  public static ProfileAuthViewModel newInstance() {
    return new ProfileAuthViewModel();
  }

  public static ProfileAuthViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new ProfileAuthViewModel_Factory(
        appExecutorsProvider, apiProvider, profileInteractorProvider);
  }
}
