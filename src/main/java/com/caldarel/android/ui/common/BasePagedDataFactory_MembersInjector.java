/*
 * Dagger members injector that gives BasePagedDataFactory its AppExecutors by writing the field
 * named executors, not appExecutors. Renaming that field in BasePagedDataFactory therefore needs a
 * matching change here.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePagedDataFactory_MembersInjector implements MembersInjector<BasePagedDataFactory> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public BasePagedDataFactory_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(BasePagedDataFactory instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(BasePagedDataFactory instance, AppExecutors appExecutors) {
    instance.executors = appExecutors;
  }
}
