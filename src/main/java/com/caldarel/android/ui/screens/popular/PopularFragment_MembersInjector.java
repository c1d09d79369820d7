package com.caldarel.android.ui.screens.popular;

import com.caldarel.android.utils.Settings;

import dagger.MembersInjector;

public final class PopularFragment_MembersInjector implements MembersInjector<PopularFragment> {
  /**
   * Assigns PopularFragment.settings directly, so that field must stay non-private. A null
   * argument is stored as given.
   */
  public static void injectSettings(PopularFragment instance, Settings settings) {
    instance.settings = settings;
  }
}
