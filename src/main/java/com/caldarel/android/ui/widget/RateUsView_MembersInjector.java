package com.caldarel.android.ui.widget;

import com.caldarel.android.utils.Settings;

import dagger.MembersInjector;

public final class RateUsView_MembersInjector implements MembersInjector<RateUsView> {
  /**
   * Writes the field directly, so settings must not be private.
   */
  public static void injectSettings(RateUsView instance, Settings settings) {
    instance.settings = settings;
  }
}
