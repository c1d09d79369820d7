/*
 * Creates a TempMessageInteractor with its no-argument constructor, then sets its executors and
 * temp message DAO through the static setters of TempMessageInteractor_MembersInjector, returning
 * a new object on each get call.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.TempMessageDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempMessageInteractor_Factory implements Factory<TempMessageInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TempMessageDao> tempMessageDaoProvider;

  public TempMessageInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TempMessageDao> tempMessageDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.tempMessageDaoProvider = tempMessageDaoProvider;
  }

  @Override
  public TempMessageInteractor get() {
    // The executors are set before the DAO, and the instance is returned only after both
    // assignments succeed.
    TempMessageInteractor instance = newInstance();
    TempMessageInteractor_MembersInjector.injectAppExecutors(
        instance, appExecutorsProvider.get());
    TempMessageInteractor_MembersInjector.injectTempMessageDao(
        instance, tempMessageDaoProvider.get());
    return instance;
  }

  public static TempMessageInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TempMessageDao> tempMessageDaoProvider) {
    // This only stores the two providers; neither is called until get.
    return new TempMessageInteractor_Factory(appExecutorsProvider, tempMessageDaoProvider);
  }

  public static TempMessageInteractor newInstance() {
    return new TempMessageInteractor();
  }
}
