/*
 * Builds SubscribeEmailViewModel objects for Dagger. get() makes a new instance through the
 * no-argument constructor, then fills two fields from the providers: one field declared on the
 * base view model and one on the subclass. create builds the factory itself, and newInstance
 * returns a bare instance with no fields injected.
 */
package com.caldarel.android.ui.screens.subscribe;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.interceptor.NotificationsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeEmailViewModel_Factory implements Factory<SubscribeEmailViewModel> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<NotificationsInteractor> notificationsInteractorProvider;

    public SubscribeEmailViewModel_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<NotificationsInteractor> notificationsInteractorProvider) {

        this.appExecutorsProvider = appExecutorsProvider;

        this.notificationsInteractorProvider = notificationsInteractorProvider;
    }

    @Override
    public SubscribeEmailViewModel get() {
        // Field injection can only follow construction, so both injected fields of the new
        // instance stay unset until the two calls below run.
        SubscribeEmailViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        SubscribeEmailViewModel_MembersInjector.injectNotificationsInteractor(instance, this.notificationsInteractorProvider.get());
        return instance;
    }

    public static SubscribeEmailViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<NotificationsInteractor> notificationsInteractorProvider) {
        return new SubscribeEmailViewModel_Factory(appExecutorsProvider, notificationsInteractorProvider);
    }

    public static SubscribeEmailViewModel newInstance() {
        return new SubscribeEmailViewModel();
    }
}
