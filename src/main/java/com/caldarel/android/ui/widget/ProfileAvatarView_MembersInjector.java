package com.caldarel.android.ui.widget;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

/**
 * Both fields are assigned directly and must stay non-private; either method may run first.
 */
public final class ProfileAvatarView_MembersInjector implements MembersInjector<ProfileAvatarView> {
  public static void injectUserStorage(ProfileAvatarView instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectUserInteractor(ProfileAvatarView instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }
}
