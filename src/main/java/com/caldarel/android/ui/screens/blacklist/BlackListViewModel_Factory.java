/*
 * Builds BlackListViewModel instances. get() creates one with the no-argument constructor, then
 * injects the base-class AppExecutors and the UserInteractor, asking each provider for a value on
 * every call. create() only stores the providers, and nothing is built until get() runs.
 */
package com.caldarel.android.ui.screens.blacklist;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlackListViewModel_Factory implements Factory<BlackListViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public BlackListViewModel_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public BlackListViewModel get() {
    // Fields are set after construction, so the view model's constructor cannot use either
    // dependency. The base-class member is set before the subclass's own.
    BlackListViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BlackListViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    return instance;
  }

  public static BlackListViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new BlackListViewModel_Factory(appExecutorsProvider, userInteractorProvider);
  }

  /**
   * Returns an instance with no dependencies set, so callers using it directly must inject the
   * fields before use.
   */
  public static BlackListViewModel newInstance() {
    return new BlackListViewModel();
  }
}
