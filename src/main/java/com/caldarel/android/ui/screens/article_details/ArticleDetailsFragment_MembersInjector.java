/*
 * Fills six dependency fields of ArticleDetailsFragment. The constructor only stores one Provider
 * per dependency. injectMembers then calls get on each provider once, in a fixed order, and passes
 * the value to a matching static setter that assigns the fragment's field directly. The static
 * setters can also be used on their own to set a single field, so the target fields must stay
 * accessible from this package.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.utils.VideoManager;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.SubscribeCTAPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailsFragment_MembersInjector implements MembersInjector<ArticleDetailsFragment> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<VideoManager> videoManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider;

  /**
   * Nothing is resolved here; a provider that fails in get shows its failure only when
   * injectMembers runs.
   */
  public ArticleDetailsFragment_MembersInjector(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<VideoManager> videoManagerProvider,
      Provider<Settings> settingsProvider,
      Provider<SubscribeCTAPresenter> subscribeCTAPresenterProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.adInterstitialManagerProvider = adInterstitialManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.videoManagerProvider = videoManagerProvider;
    this.settingsProvider = settingsProvider;
    this.subscribeCTAPresenterProvider = subscribeCTAPresenterProvider;
  }

  @Override
  public void injectMembers(ArticleDetailsFragment instance) {
    // Fields are written in this order, so a provider that throws leaves the later fields unset.
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectVideoManager(instance, videoManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectSubscribeCTAPresenter(instance, subscribeCTAPresenterProvider.get());
  }

  public static void injectAppSettingsStorage(ArticleDetailsFragment instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectAdInterstitialManager(ArticleDetailsFragment instance,
      AdInterstitialManager adInterstitialManager) {
    // Field names do not follow the types: AdInterstitialManager lands in mAdManager and
    // AdsManager in mAdsManager.
    instance.mAdManager = adInterstitialManager;
  }

  public static void injectAdsManager(ArticleDetailsFragment instance,
      AdsManager adsManager) {
    instance.mAdsManager = adsManager;
  }

  /**
   * Writes the field mVideoManager.
   */
  public static void injectVideoManager(ArticleDetailsFragment instance,
      VideoManager videoManager) {
    instance.mVideoManager = videoManager;
  }

  public static void injectSettings(ArticleDetailsFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectSubscribeCTAPresenter(ArticleDetailsFragment instance,
      SubscribeCTAPresenter subscribeCtaPresenter) {
    // The presenter is assigned as given; a null from its provider is stored without any check.
    instance.mSubscribeCTAPresenter = subscribeCtaPresenter;
  }
}
