package com.caldarel.android.ui.widget.bottombar;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

/**
 * Both fields are assigned directly and must stay non-private; either method may run first.
 */
public final class ProfileBarItem_MembersInjector implements MembersInjector<ProfileBarItem> {
  public static void injectUserStorage(ProfileBarItem instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectUserInteractor(ProfileBarItem instance, UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }
}
