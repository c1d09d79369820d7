/*
 * Sets the video manager field of a PlayerView. injectMembers asks the provider for one value per
 * call, so whether views share a manager depends on how the provider is bound.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.ui.utils.VideoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerView_MembersInjector implements MembersInjector<PlayerView> {
  private final Provider<VideoManager> videoManagerProvider;

  public PlayerView_MembersInjector(Provider<VideoManager> videoManagerProvider) {
    this.videoManagerProvider = videoManagerProvider;
  }

  @Override
  public void injectMembers(PlayerView instance) {
    injectVideoManager(instance, videoManagerProvider.get());
  }

  public static void injectVideoManager(PlayerView instance, VideoManager videoManager) {
    instance.videoManager = videoManager;
  }
}
