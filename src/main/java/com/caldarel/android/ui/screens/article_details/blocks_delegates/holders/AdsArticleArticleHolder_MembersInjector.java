/*
 * Dagger members injector for AdsArticleArticleHolder: create wraps a Provider of AdsManager, and
 * injectMembers asks that provider for an instance on every call and writes it into the holder's
 * adsManager field through the static injectAdsManager, which can also be called directly with a
 * ready AdsManager.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.holders;

import com.caldarel.android.core.managers.ads.AdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdsArticleArticleHolder_MembersInjector implements MembersInjector<AdsArticleArticleHolder> {
  private final Provider<AdsManager> adsManagerProvider;

  public AdsArticleArticleHolder_MembersInjector(Provider<AdsManager> adsManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<AdsArticleArticleHolder> create(
      Provider<AdsManager> adsManagerProvider) {
    return new AdsArticleArticleHolder_MembersInjector(adsManagerProvider);
  }

  @Override
  public void injectMembers(AdsArticleArticleHolder instance) {
    injectAdsManager(instance, adsManagerProvider.get());
  }

  public static void injectAdsManager(AdsArticleArticleHolder instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
