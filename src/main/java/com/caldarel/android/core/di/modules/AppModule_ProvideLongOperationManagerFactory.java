/*
 * Supplies a LongOperationManager from AppModule.provideLongOperationManager with no inputs. The
 * article interactor factory takes one as a dependency.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.utils.LongOperationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLongOperationManagerFactory implements Factory<LongOperationManager> {
    private final AppModule module;

    public AppModule_ProvideLongOperationManagerFactory(AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvideLongOperationManagerFactory create(AppModule module) {
        return new AppModule_ProvideLongOperationManagerFactory(module);
    }

    public static LongOperationManager provideLongOperationManager(AppModule instance) {
        // Turns a null from the module into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideLongOperationManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LongOperationManager get() {
        // The factory keeps no result, so each call reaches the module method again.
        return provideLongOperationManager(module);
    }
}
