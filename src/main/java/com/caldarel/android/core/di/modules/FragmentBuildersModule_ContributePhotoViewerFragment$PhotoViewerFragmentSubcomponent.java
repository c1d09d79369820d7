/*
 * AndroidInjector subcomponent for PhotoViewerFragment. Dagger uses the nested Factory to create
 * one subcomponent per fragment instance being injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.widget.photo_viewer.PhotoViewerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributePhotoViewerFragment$PhotoViewerFragmentSubcomponent
    extends AndroidInjector<PhotoViewerFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<PhotoViewerFragment> {}
}
