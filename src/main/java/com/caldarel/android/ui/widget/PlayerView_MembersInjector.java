package com.caldarel.android.ui.widget;

import com.caldarel.android.ui.utils.VideoManager;

import dagger.MembersInjector;

public final class PlayerView_MembersInjector implements MembersInjector<PlayerView> {
  /**
   * Writes the field directly, so videoManager must not be private.
   */
  public static void injectVideoManager(PlayerView instance, VideoManager videoManager) {
    instance.videoManager = videoManager;
  }
}
