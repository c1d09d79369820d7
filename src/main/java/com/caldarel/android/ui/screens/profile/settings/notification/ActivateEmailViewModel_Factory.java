/*
 * Builds ActivateEmailViewModel objects for Dagger. get() creates a fresh view model with its
 * no-argument constructor. It then fills the AppExecutors field through the base view model's
 * injector and the UserInteractor field through ActivateEmailViewModel_MembersInjector. Providers
 * are held rather than their values, so every get() call asks both providers again.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateEmailViewModel_Factory implements Factory<ActivateEmailViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public ActivateEmailViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ActivateEmailViewModel get() {
    // The base-class field is set before the subclass field, matching the javax.inject rule that
    // supertype members are injected first.
    ActivateEmailViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    ActivateEmailViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    return instance;
  }

  public static ActivateEmailViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserInteractor> userInteractorProvider) {
    return new ActivateEmailViewModel_Factory(appExecutorsProvider, userInteractorProvider);
  }

  public static ActivateEmailViewModel newInstance() {
    return new ActivateEmailViewModel();
  }
}
