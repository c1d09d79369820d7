package com.caldarel.android.ui.screens.articles_related;

import com.caldarel.android.core.managers.ads.AdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for AdsNativeArticleHolder. It writes adsManager directly, so that field
 * has to stay non-private.
 */
public final class AdsNativeArticleHolder_MembersInjector implements MembersInjector<AdsNativeArticleHolder> {
  private final Provider<AdsManager> adsManagerProvider;

  public AdsNativeArticleHolder_MembersInjector(Provider<AdsManager> adsManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<AdsNativeArticleHolder> create(
      Provider<AdsManager> adsManagerProvider) {
    return new AdsNativeArticleHolder_MembersInjector(adsManagerProvider);
  }

  @Override
  public void injectMembers(AdsNativeArticleHolder instance) {
    // The provider is asked for a value on each injection. Whether that value is shared depends on
    // the binding's scope.
    injectAdsManager(instance, adsManagerProvider.get());
  }

  public static void injectAdsManager(AdsNativeArticleHolder instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
