/*
 * Declares a Dagger Android subcomponent whose nested factory builds the AndroidInjector that
 * performs member injection into a VideoPlayerFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.player.VideoPlayerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeVideoPlayerFragment$VideoPlayerFragmentSubcomponent extends AndroidInjector<VideoPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPlayerFragment> {}
}
