package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.SubscribeCTAPresenter;

import dagger.MembersInjector;

/**
 * Static setters that write straight into the fragment's fields, so those fields cannot be
 * private.
 */
public final class ArticleDetailsFragment_MembersInjector implements MembersInjector<ArticleDetailsFragment> {
  public static void injectAppSettingsStorage(ArticleDetailsFragment instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectAdInterstitialManager(ArticleDetailsFragment instance,
      AdInterstitialManager adInterstitialManager) {
    instance.adInterstitialManager = adInterstitialManager;
  }

  public static void injectAdsManager(ArticleDetailsFragment instance,
      AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Writes the field videoManager2, whatever the method name says.
   */
  public static void injectVideoManager(ArticleDetailsFragment instance,
      VideoManager videoManager2) {
    instance.videoManager2 = videoManager2;
  }

  public static void injectSettings(ArticleDetailsFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectSubscribeCTAPresenter(ArticleDetailsFragment instance,
      SubscribeCTAPresenter subscribeCtaPresenter) {
    instance.subscribeCtaPresenter = subscribeCtaPresenter;
  }
}
