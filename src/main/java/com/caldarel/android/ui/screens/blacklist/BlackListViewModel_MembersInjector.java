package com.caldarel.android.ui.screens.blacklist;

import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

public final class BlackListViewModel_MembersInjector implements MembersInjector<BlackListViewModel> {
  public static void injectUserInteractor(BlackListViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }
}
