/*
 * Creates ProfilePasswordResetViewModel objects from two providers. get() builds the view model
 * with no arguments, sets the base executors, then sets its Api field, and returns a new instance
 * on each call. create() just wraps the constructor.
 */
package com.caldarel.android.ui.screens.profile.recover;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePasswordResetViewModel_Factory implements Factory<ProfilePasswordResetViewModel> {

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<Api> apiProvider;

    public ProfilePasswordResetViewModel_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiProvider = apiProvider;
    }

    public static ProfilePasswordResetViewModel newInstance() {
        return new ProfilePasswordResetViewModel();
    }

    public static ProfilePasswordResetViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider) {
        return new ProfilePasswordResetViewModel_Factory(appExecutorsProvider, apiProvider);
    }

    /**
     * The executors are injected first, through the base injector. After that, the Api is the only
     * field that this screen's own injector sets.
     */
    @Override
    public ProfilePasswordResetViewModel get() {
        ProfilePasswordResetViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ProfilePasswordResetViewModel_MembersInjector.injectApi(instance, apiProvider.get());
        return instance;
    }
}
