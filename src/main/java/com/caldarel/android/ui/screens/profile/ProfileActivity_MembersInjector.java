/*
 * Sets the user storage and back button events fields of a ProfileActivity that already exists.
 * injectMembers reads each provider once per call and assigns the values through the static
 * setters, so an activity injected twice keeps the values from the second call.
 */
package com.caldarel.android.ui.screens.profile;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.BackButtonEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<BackButtonEvents> backButtonEventsProvider;

  public ProfileActivity_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<BackButtonEvents> backButtonEventsProvider) {
    this.userStorageProvider = userStorageProvider;
    this.backButtonEventsProvider = backButtonEventsProvider;
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectBackButtonEvents(instance, backButtonEventsProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible within this package and cannot be final in
   * ProfileActivity.
   */
  public static void injectUserStorage(ProfileActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectBackButtonEvents(ProfileActivity instance,
      BackButtonEvents backButtonEvents) {
    instance.backButtonEvents = backButtonEvents;
  }
}
