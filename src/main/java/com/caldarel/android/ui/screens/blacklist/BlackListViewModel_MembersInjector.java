/*
 * Fills BlackListViewModel's mUserInteractor field. injectMembers gets a value from the provider
 * on each call. The static injectUserInteractor is also what BlackListViewModel_Factory calls
 * right after building an instance.
 */
package com.caldarel.android.ui.screens.blacklist;

import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlackListViewModel_MembersInjector implements MembersInjector<BlackListViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;

  public BlackListViewModel_MembersInjector(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public void injectMembers(BlackListViewModel instance) {
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  public static void injectUserInteractor(BlackListViewModel instance,
      UserInteractor userInteractor) {
    instance.mUserInteractor = userInteractor;
  }
}
