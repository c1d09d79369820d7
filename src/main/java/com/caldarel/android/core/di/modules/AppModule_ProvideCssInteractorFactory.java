/*
 * Supplies a CssInteractor built by AppModule.provideCssInteractor from a Persistance fetched
 * through its provider. The article interactor factory in this package takes a CssInteractor
 * provider among its inputs.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.utils.storage.Persistance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCssInteractorFactory implements Factory<CssInteractor> {
    private final AppModule module;

    /**
     * Read only inside get, so constructing this factory never touches Persistance.
     */
    private final Provider<Persistance> persistanceProvider;

    public AppModule_ProvideCssInteractorFactory(AppModule module, Provider<Persistance> persistanceProvider) {
        this.module = module;
        this.persistanceProvider = persistanceProvider;
    }

    public static AppModule_ProvideCssInteractorFactory create(AppModule module, Provider<Persistance> persistanceProvider) {
        return new AppModule_ProvideCssInteractorFactory(module, persistanceProvider);
    }

    public static CssInteractor provideCssInteractor(AppModule instance, Persistance persistance) {
        // Rejects a null module result with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideCssInteractor(persistance), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CssInteractor get() {
        // Persistance is resolved anew and the module is called again on each call.
        return provideCssInteractor(module, persistanceProvider.get());
    }
}
