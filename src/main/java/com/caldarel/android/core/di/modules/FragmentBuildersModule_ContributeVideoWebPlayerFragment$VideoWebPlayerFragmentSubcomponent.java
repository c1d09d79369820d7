/*
 * Declares a Dagger Android subcomponent whose nested factory creates the AndroidInjector used to
 * inject dependencies into a VideoWebPlayerFragment instance.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent extends AndroidInjector<VideoWebPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoWebPlayerFragment> {}
}
