/*
 * Produces ProfileEditViewModel objects. The class keeps one provider for each of five
 * dependencies. get() constructs the view model with no arguments, sets the base executors through
 * BaseViewModel_MembersInjector, then sets the Api, UserStorage, UserRepository and UserInteractor
 * through ProfileEditViewModel_MembersInjector's static setters. create() and the constructor take
 * the providers in the same order, and nothing is cached between get() calls.
 */
package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<Api> apiProvider;

    private final Provider<UserStorage> userStorageProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<UserInteractor> userInteractorProvider;

    public ProfileEditViewModel_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider, Provider<UserStorage> userStorageProvider, Provider<UserRepository> userRepositoryProvider, Provider<UserInteractor> userInteractorProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiProvider = apiProvider;
        this.userStorageProvider = userStorageProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.userInteractorProvider = userInteractorProvider;
    }

    /**
     * Every injected field is still unset on return, so this is only useful when followed by
     * inject calls like those in get().
     */
    public static ProfileEditViewModel newInstance() {
        return new ProfileEditViewModel();
    }

    public static ProfileEditViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider, Provider<UserStorage> userStorageProvider, Provider<UserRepository> userRepositoryProvider, Provider<UserInteractor> userInteractorProvider) {
        return new ProfileEditViewModel_Factory(appExecutorsProvider, apiProvider, userStorageProvider, userRepositoryProvider, userInteractorProvider);
    }

    /**
     * Each provider is asked exactly once per call, and the executors go in before the edit-screen
     * fields. Each of those setters writes its own field, so their order relative to one another
     * does not change the result.
     */
    @Override
    public ProfileEditViewModel get() {
        ProfileEditViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ProfileEditViewModel_MembersInjector.injectApi(instance, apiProvider.get());
        ProfileEditViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileEditViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        ProfileEditViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
        return instance;
    }
}
