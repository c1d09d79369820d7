/*
 * Creates ProfileDeleteViewModel instances with all five dependencies in place. The constructor
 * stores one provider per dependency, and create() is a static shortcut to that constructor. get()
 * builds a bare view model, sets the base executors, then sets the Api, UserStorage,
 * UserInteractor and ProfileInteractor through static setters. Every get() asks each provider
 * again and returns a new object.
 */
package com.caldarel.android.ui.screens.profile.delete;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDeleteViewModel_Factory implements Factory<ProfileDeleteViewModel> {

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<Api> apiProvider;

    private final Provider<UserStorage> userStorageProvider;

    private final Provider<UserInteractor> userInteractorProvider;

    private final Provider<ProfileInteractor> profileInteractorProvider;

    public ProfileDeleteViewModel_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider, Provider<UserStorage> userStorageProvider, Provider<UserInteractor> userInteractorProvider, Provider<ProfileInteractor> profileInteractorProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiProvider = apiProvider;
        this.userStorageProvider = userStorageProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.profileInteractorProvider = profileInteractorProvider;
    }

    /**
     * The no-argument constructor leaves the api, storage and interactor fields unset; get() is
     * the path that fills them.
     */
    public static ProfileDeleteViewModel newInstance() {
        return new ProfileDeleteViewModel();
    }

    public static ProfileDeleteViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider, Provider<UserStorage> userStorageProvider, Provider<UserInteractor> userInteractorProvider, Provider<ProfileInteractor> profileInteractorProvider) {
        return new ProfileDeleteViewModel_Factory(appExecutorsProvider, apiProvider, userStorageProvider, userInteractorProvider, profileInteractorProvider);
    }

    /**
     * The base injector runs before the delete-screen setters. Their order here differs from
     * ProfileDeleteViewModel_MembersInjector.injectMembers, which has no effect on the result:
     * each shown setter only writes its own field and reads nothing.
     */
    @Override
    public ProfileDeleteViewModel get() {
        ProfileDeleteViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ProfileDeleteViewModel_MembersInjector.injectApi(instance, apiProvider.get());
        ProfileDeleteViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileDeleteViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
        ProfileDeleteViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
        return instance;
    }
}
