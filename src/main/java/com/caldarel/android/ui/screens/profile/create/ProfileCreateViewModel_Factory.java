/*
 * Builds ProfileCreateViewModel instances for Dagger. The constructor stores three providers, and
 * get() creates the view model with no arguments and then fills its fields. It does this through
 * the static inject methods of BaseViewModel_MembersInjector and
 * ProfileCreateViewModel_MembersInjector, not through injector objects. The providers are asked
 * again on every get(), so each call returns a new view model.
 */
package com.caldarel.android.ui.screens.profile.create;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileCreateViewModel_Factory implements Factory<ProfileCreateViewModel> {

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<Api> apiProvider;

    /**
     * This second AppExecutors provider feeds the view model's own appExecutors field, separately
     * from the one set on the BaseViewModel part.
     */
    private final Provider<AppExecutors> appExecutorsProvider2;

    public ProfileCreateViewModel_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider, Provider<AppExecutors> appExecutorsProvider2) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiProvider = apiProvider;
        this.appExecutorsProvider2 = appExecutorsProvider2;
    }

    /**
     * The object comes back with no dependencies set, so a caller that uses newInstance on its own
     * must run the inject calls itself, as get() does.
     */
    public static ProfileCreateViewModel newInstance() {
        return new ProfileCreateViewModel();
    }

    public static ProfileCreateViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<Api> apiProvider, Provider<AppExecutors> appExecutorsProvider2) {
        return new ProfileCreateViewModel_Factory(appExecutorsProvider, apiProvider, appExecutorsProvider2);
    }

    /**
     * The base view model's executors are set before the subclass's Api and executors. Each of the
     * three providers is asked exactly once per call.
     */
    @Override
    public ProfileCreateViewModel get() {
        ProfileCreateViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ProfileCreateViewModel_MembersInjector.injectApi(instance, apiProvider.get());
        ProfileCreateViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider2.get());
        return instance;
    }
}
