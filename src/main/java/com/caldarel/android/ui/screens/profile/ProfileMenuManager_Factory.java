/*
 * Creates a ProfileMenuManager with its no-argument constructor. get() itself sets no fields,
 * unlike the view model factories in this package, which call their injectors' setters.
 */
package com.caldarel.android.ui.screens.profile;

import dagger.internal.Factory;

public final class ProfileMenuManager_Factory implements Factory<ProfileMenuManager> {
  @Override
  public ProfileMenuManager get() {
    return newInstance();
  }

  public static ProfileMenuManager newInstance() {
    return new ProfileMenuManager();
  }
}
