/*
 * Supplies Settings built by AppModule.provideSettings from a Persistance resolved through its
 * provider. The article interactor factory takes Settings among its eleven inputs.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.storage.Persistance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettingsFactory implements Factory<Settings> {
    private final AppModule module;

    private final Provider<Persistance> persistanceProvider;

    public AppModule_ProvideSettingsFactory(AppModule module, Provider<Persistance> persistanceProvider) {
        this.module = module;
        this.persistanceProvider = persistanceProvider;
    }

    public static AppModule_ProvideSettingsFactory create(AppModule module, Provider<Persistance> persistanceProvider) {
        return new AppModule_ProvideSettingsFactory(module, persistanceProvider);
    }

    public static Settings provideSettings(AppModule instance, Persistance persistance) {
        // A null Settings from the module raises a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideSettings(persistance), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Settings get() {
        // Persistance is resolved anew and the module is called again on every call.
        return provideSettings(module, persistanceProvider.get());
    }
}
