/*
 * Dagger members injector that sets BaseActivity's viewModelFactory field from its provider.
 * injectMembers fetches a value on each call, while the public static injectViewModelFactory only
 * does the assignment, for callers that already hold a factory.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
