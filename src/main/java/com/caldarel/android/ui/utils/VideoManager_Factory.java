/*
 * Dagger factory with no dependencies, whose get() returns a new VideoManager on each call.
 */
package com.caldarel.android.ui.utils;

import dagger.internal.Factory;

public final class VideoManager_Factory implements Factory<VideoManager> {
  @Override
  public VideoManager get() {
    return newInstance();
  }

  /**
   * The nested holder class delays creating the shared factory until getInstance is first called.
   */
  private static final class InstanceHolder {
    private static final VideoManager_Factory INSTANCE = new VideoManager_Factory();
  }

  public static VideoManager_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoManager newInstance() {
    return new VideoManager();
  }
}
