package com.caldarel.android.ui.widget;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;

import dagger.MembersInjector;

/**
 * Both fields are assigned directly and must stay non-private; either method may run first.
 */
public final class ProfileLikeView_MembersInjector implements MembersInjector<ProfileLikeView> {
  public static void injectUserStorage(ProfileLikeView instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectProfileInteractor(ProfileLikeView instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
