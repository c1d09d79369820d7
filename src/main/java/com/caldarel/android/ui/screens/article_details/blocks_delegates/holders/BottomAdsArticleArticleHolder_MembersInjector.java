/*
 * Dagger members injector for BottomAdsArticleArticleHolder, built the same way as the one for
 * AdsArticleArticleHolder: injectMembers calls provider.get() on each call and passes the result
 * to injectAdsManager. That method assigns the holder's adsManager field directly, so the field
 * must be visible within this package.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.holders;

import com.caldarel.android.core.managers.ads.AdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomAdsArticleArticleHolder_MembersInjector implements MembersInjector<BottomAdsArticleArticleHolder> {
  private final Provider<AdsManager> adsManagerProvider;

  public BottomAdsArticleArticleHolder_MembersInjector(Provider<AdsManager> adsManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<BottomAdsArticleArticleHolder> create(
      Provider<AdsManager> adsManagerProvider) {
    return new BottomAdsArticleArticleHolder_MembersInjector(adsManagerProvider);
  }

  @Override
  public void injectMembers(BottomAdsArticleArticleHolder instance) {
    injectAdsManager(instance, adsManagerProvider.get());
  }

  public static void injectAdsManager(BottomAdsArticleArticleHolder instance,
      AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
