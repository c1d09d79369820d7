/*
 * Assigns mExecutors on a BaseViewModel from an AppExecutors provider, taking one value each time
 * injectMembers runs.
 */
package com.caldarel.android.core.common;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static, so the field can be set from a known AppExecutors without a provider.
   */
  public static void injectAppExecutors(BaseViewModel instance, AppExecutors appExecutors) {
    instance.mExecutors = appExecutors;
  }
}
