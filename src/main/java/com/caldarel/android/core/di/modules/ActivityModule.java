/*
 * Empty Dagger module listed in AppComponent; it declares no bindings.
 */
package com.caldarel.android.core.di.modules;

import dagger.Module;

@Module
public abstract class ActivityModule {

}
