package com.caldarel.android.ui.screens.profile;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.BackButtonEvents;

import dagger.MembersInjector;

/**
 * Sets ProfileActivity's userStorage and backButtonEvents by direct field writes, so both fields
 * must stay non-private.
 */
public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  public static void injectUserStorage(ProfileActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectBackButtonEvents(ProfileActivity instance,
      BackButtonEvents backButtonEvents) {
    instance.backButtonEvents = backButtonEvents;
  }
}
