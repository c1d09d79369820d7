/*
 * Builds an ArticleInteractor by pulling eleven dependencies from their providers and passing
 * them, with the AppModule, to the module's provideArticleInteractor method. The constructor and
 * the static create method only store the module and the providers, so no dependency is fetched
 * until get is called. get resolves every provider and hands the values to the static
 * provideArticleInteractor, which calls the module and refuses a null result. The factory keeps no
 * built instance, so each get call reaches the module method again and gets whatever that method
 * returns.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.storage.Persistance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideArticleInteractorFactory implements Factory<ArticleInteractor> {
    /**
     * Module whose provideArticleInteractor does the real construction; it is kept for the
     * factory's lifetime and used on every get call.
     */
    private final AppModule module;

    /**
     * Each of the eleven provider fields is read only inside get, so creating the factory never
     * builds the API client, DAOs, managers or storage objects.
     */
    private final Provider<Api> apiProvider;

    private final Provider<Persistance> persistanceProvider;

    private final Provider<CssInteractor> cssInteractorProvider;

    private final Provider<AdsManager> adsManagerProvider;

    private final Provider<Settings> settingsProvider;

    private final Provider<AppSettingsStorage> appSettingsStorageProvider;

    private final Provider<ArticleDao> articleDaoProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<LongOperationManager> longOperationManagerProvider;

    private final Provider<RubricDao> rubricDaoProvider;

    private final Provider<AwardsManager> awardsManagerProvider;

    /**
     * Stores references without checking them, so a null module or provider shows up only later,
     * as a NullPointerException when get dereferences it.
     */
    public AppModule_ProvideArticleInteractorFactory(AppModule module,
            Provider<Api> apiProvider, Provider<Persistance> persistanceProvider,
            Provider<CssInteractor> cssInteractorProvider, Provider<AdsManager> adsManagerProvider,
            Provider<Settings> settingsProvider,
            Provider<AppSettingsStorage> appSettingsStorageProvider,
            Provider<ArticleDao> articleDaoProvider, Provider<AppExecutors> appExecutorsProvider,
            Provider<LongOperationManager> longOperationManagerProvider,
            Provider<RubricDao> rubricDaoProvider, Provider<AwardsManager> awardsManagerProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
        this.persistanceProvider = persistanceProvider;
        this.cssInteractorProvider = cssInteractorProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.settingsProvider = settingsProvider;
        this.appSettingsStorageProvider = appSettingsStorageProvider;
        this.articleDaoProvider = articleDaoProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.longOperationManagerProvider = longOperationManagerProvider;
        this.rubricDaoProvider = rubricDaoProvider;
        this.awardsManagerProvider = awardsManagerProvider;
    }

    /**
     * Gives the same result as calling the constructor directly, with the arguments passed through
     * in the same order.
     */
    public static AppModule_ProvideArticleInteractorFactory create(AppModule module,
            Provider<Api> apiProvider, Provider<Persistance> persistanceProvider,
            Provider<CssInteractor> cssInteractorProvider, Provider<AdsManager> adsManagerProvider,
            Provider<Settings> settingsProvider,
            Provider<AppSettingsStorage> appSettingsStorageProvider,
            Provider<ArticleDao> articleDaoProvider, Provider<AppExecutors> appExecutorsProvider,
            Provider<LongOperationManager> longOperationManagerProvider,
            Provider<RubricDao> rubricDaoProvider, Provider<AwardsManager> awardsManagerProvider) {
        return new AppModule_ProvideArticleInteractorFactory(module, apiProvider, persistanceProvider,
                cssInteractorProvider, adsManagerProvider, settingsProvider,
                appSettingsStorageProvider, articleDaoProvider, appExecutorsProvider,
                longOperationManagerProvider, rubricDaoProvider, awardsManagerProvider);
    }

    /**
     * Static so that code already holding all eleven values can build an ArticleInteractor without
     * any providers, while keeping the same null check as get.
     */
    public static ArticleInteractor provideArticleInteractor(AppModule instance, Api api,
            Persistance persistance, CssInteractor cssInteractor, AdsManager adsManager,
            Settings settings, AppSettingsStorage appSettingsStorage, ArticleDao articleDao,
            AppExecutors appExecutors, LongOperationManager longOperationManager,
            RubricDao rubricDao, AwardsManager awardsManager) {
        // If the module method returns null, checkNotNull throws a NullPointerException carrying
        // this message, so a null never reaches code that expects an ArticleInteractor.
        return Preconditions.checkNotNull(instance.provideArticleInteractor(api, persistance, cssInteractor, adsManager, settings, appSettingsStorage, articleDao, appExecutors, longOperationManager, rubricDao, awardsManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ArticleInteractor get() {
        // Java evaluates arguments left to right, so the providers are resolved in the listed
        // order, from api through awardsManager. A provider that throws stops every later provider
        // from being asked, and the module method is then never called.
        return provideArticleInteractor(module, apiProvider.get(), persistanceProvider.get(),
                cssInteractorProvider.get(), adsManagerProvider.get(), settingsProvider.get(),
                appSettingsStorageProvider.get(), articleDaoProvider.get(),
                appExecutorsProvider.get(), longOperationManagerProvider.get(), rubricDaoProvider.get(),
                awardsManagerProvider.get());
    }
}
