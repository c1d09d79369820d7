/*
 * Dagger subcomponent for VideoPlayerActivity; the nested Factory builds an injector per activity
 * instance, whose graph adds the bindings from FragmentBuildersModule.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.player.VideoPlayerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
  modules = FragmentBuildersModule.class
)
public interface ActivityModule_ContributeVideoPlayerActivity$VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<VideoPlayerActivity> {}
}
