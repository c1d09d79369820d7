/*
 * Sets ActivateEmailViewModel's mUserInteractor field on an instance that already exists.
 * injectMembers pulls the value from the stored provider at call time, while the static
 * injectUserInteractor lets the factory assign a value it already obtained.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateEmailViewModel_MembersInjector implements MembersInjector<ActivateEmailViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;

  public ActivateEmailViewModel_MembersInjector(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public void injectMembers(ActivateEmailViewModel instance) {
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  public static void injectUserInteractor(ActivateEmailViewModel instance,
      UserInteractor userInteractor) {
    instance.mUserInteractor = userInteractor;
  }
}
