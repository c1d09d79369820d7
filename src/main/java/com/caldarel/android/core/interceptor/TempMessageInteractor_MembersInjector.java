package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.TempMessageDao;

import dagger.MembersInjector;

public final class TempMessageInteractor_MembersInjector
    implements MembersInjector<TempMessageInteractor> {
  /**
   * The AppExecutors value lands in a field named executors, not appExecutors as in the other
   * interactors.
   */
  public static void injectAppExecutors(
      TempMessageInteractor instance, AppExecutors executors) {
    instance.executors = executors;
  }

  public static void injectTempMessageDao(
      TempMessageInteractor instance, TempMessageDao tempMessageDao) {
    instance.tempMessageDao = tempMessageDao;
  }
}
