package com.caldarel.android.ui.screens.explore.rubric;

import com.caldarel.android.utils.Settings;

import dagger.MembersInjector;

public final class RubricFragment_MembersInjector implements MembersInjector<RubricFragment> {
  /**
   * Assigns settings directly; it stays unset until this setter runs.
   */
  public static void injectSettings(RubricFragment instance, Settings settings) {
    instance.settings = settings;
  }
}
