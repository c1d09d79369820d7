/*
 * Declares an abstract Dagger module whose body defines no bindings.
 */
package com.caldarel.android.core.di.modules;

import dagger.Module;

@Module
public abstract class FragmentBuildersModule {
}
