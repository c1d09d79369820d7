/*
 * A Dagger factory that builds a FeedDataSourceFactory and fills its six dependencies. get() first
 * creates the object with its no-argument constructor. It then takes one value from each stored
 * provider and assigns it through the member injectors: AppExecutors through the
 * BasePagedDataFactory injector, the other five through FeedDataSourceFactory_MembersInjector.
 * Each get() call builds a new instance and asks every provider again, so the scope those
 * providers apply decides whether dependencies are shared.
 */
package com.caldarel.android.ui.screens.feed;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.common.BasePagedDataFactory_MembersInjector;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.SubscribeCTAPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedDataSourceFactory_Factory implements Factory<FeedDataSourceFactory> {
  /**
   * Each provider is kept as passed to the constructor and is not queried until get() runs.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SubscribeCTAPresenter> subscribeCtaPresenterProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public FeedDataSourceFactory_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SubscribeCTAPresenter> subscribeCtaPresenterProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<Settings> settingsProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.subscribeCtaPresenterProvider = subscribeCtaPresenterProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.settingsProvider = settingsProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public FeedDataSourceFactory get() {
    // The constructor sets none of the injected fields, so the instance stays incomplete until
    // every injection below has run.
    FeedDataSourceFactory instance = newInstance();
    BasePagedDataFactory_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    FeedDataSourceFactory_MembersInjector.injectSubscribeCtaPresenter(instance, subscribeCtaPresenterProvider.get());
    FeedDataSourceFactory_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    FeedDataSourceFactory_MembersInjector.injectSettings(instance, settingsProvider.get());
    FeedDataSourceFactory_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    FeedDataSourceFactory_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without calling any of them.
   */
  public static FeedDataSourceFactory_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SubscribeCTAPresenter> subscribeCtaPresenterProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<Settings> settingsProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    return new FeedDataSourceFactory_Factory(appExecutorsProvider, subscribeCtaPresenterProvider, articleInteractorProvider, settingsProvider, adsManagerProvider, appSettingsStorageProvider);
  }

  /**
   * Creates a bare instance with no dependencies set, so a caller other than get() must inject the
   * fields itself.
   */
  public static FeedDataSourceFactory newInstance() {
    return new FeedDataSourceFactory();
  }
}
