package com.caldarel.android.core.common;

import dagger.MembersInjector;

/**
 * Assigns appExecutors directly, so it stays null in a BaseViewModel until injection runs.
 */
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  public static void injectAppExecutors(BaseViewModel instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
