/*
 * Writes FeedDataSourceFactory dependencies straight into its fields, one static method per field.
 * injectMembers returns without doing anything, so fields are set only when a caller such as
 * FeedDataSourceFactory_Factory invokes these static methods. The app-executors field is set by
 * the BasePagedDataFactory injector instead.
 */
package com.caldarel.android.ui.screens.feed;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.SubscribeCTAPresenter;

import dagger.MembersInjector;

public final class FeedDataSourceFactory_MembersInjector
    implements MembersInjector<FeedDataSourceFactory> {
  /**
   * Does nothing, so passing an instance here leaves all of its fields unset.
   */
  @Override
  public void injectMembers(FeedDataSourceFactory instance) {
    return;
  }

  public static void injectSubscribeCtaPresenter(FeedDataSourceFactory instance,
      SubscribeCTAPresenter subscribeCtaPresenter) {
    // The target field is mSubscribeCTAPresenter, and whatever value is passed, null included, is
    // stored as is.
    instance.mSubscribeCTAPresenter = subscribeCtaPresenter;
  }

  public static void injectArticleInteractor(FeedDataSourceFactory instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectSettings(FeedDataSourceFactory instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectAdsManager(FeedDataSourceFactory instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAppSettingsStorage(FeedDataSourceFactory instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }
}
