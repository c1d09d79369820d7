/*
 * Fills the mExecutors and mTempMessageDao fields of an existing TempMessageInteractor from two
 * providers; TempMessageInteractor_Factory calls the same static setters after construction.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.TempMessageDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TempMessageInteractor_MembersInjector
    implements MembersInjector<TempMessageInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TempMessageDao> tempMessageDaoProvider;

  public TempMessageInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<TempMessageDao> tempMessageDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.tempMessageDaoProvider = tempMessageDaoProvider;
  }

  @Override
  public void injectMembers(TempMessageInteractor instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectTempMessageDao(instance, tempMessageDaoProvider.get());
  }

  public static void injectAppExecutors(
      TempMessageInteractor instance, AppExecutors executors) {
    // This direct assignment requires mExecutors to be non-private.
    instance.mExecutors = executors;
  }

  public static void injectTempMessageDao(
      TempMessageInteractor instance, TempMessageDao tempMessageDao) {
    instance.mTempMessageDao = tempMessageDao;
  }
}
