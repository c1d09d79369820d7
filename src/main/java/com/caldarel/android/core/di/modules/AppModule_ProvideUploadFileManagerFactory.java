/*
 * Supplies an UploadFileManager by resolving a Context, a UserStorage and a UserInteractor through
 * their providers and passing them to AppModule.provideUploadFileManager. Construction and create
 * only store references. All three dependencies are fetched inside get, in that order, and a null
 * result from the module is refused with a NullPointerException.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.UploadFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUploadFileManagerFactory implements Factory<UploadFileManager> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    private final Provider<UserStorage> userStorageProvider;

    private final Provider<UserInteractor> userInteractorProvider;

    /**
     * No validation happens here, so a null provider fails only when get dereferences it.
     */
    public AppModule_ProvideUploadFileManagerFactory(AppModule module,
            Provider<Context> contextProvider, Provider<UserStorage> userStorageProvider,
            Provider<UserInteractor> userInteractorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.userStorageProvider = userStorageProvider;
        this.userInteractorProvider = userInteractorProvider;
    }

    public static AppModule_ProvideUploadFileManagerFactory create(AppModule module,
            Provider<Context> contextProvider, Provider<UserStorage> userStorageProvider,
            Provider<UserInteractor> userInteractorProvider) {
        return new AppModule_ProvideUploadFileManagerFactory(module, contextProvider,
                userStorageProvider, userInteractorProvider);
    }

    /**
     * Static path for callers that already hold the three values; it applies the same null check
     * as get.
     */
    public static UploadFileManager provideUploadFileManager(AppModule instance, Context context,
            UserStorage userStorage, UserInteractor userInteractor) {
        // Turns a null from the module into a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideUploadFileManager(context, userStorage, userInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UploadFileManager get() {
        // Each call fetches fresh values from all three providers and calls the module again,
        // keeping nothing between calls.
        return provideUploadFileManager(module, contextProvider.get(), userStorageProvider.get(),
                userInteractorProvider.get());
    }
}
