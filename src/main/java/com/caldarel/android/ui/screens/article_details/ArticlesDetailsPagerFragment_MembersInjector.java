/*
 * Fills five dependency fields of ArticlesDetailsPagerFragment. The constructor only stores one
 * Provider per dependency. injectMembers calls get on each provider once, in a fixed order, and
 * passes the value to a static setter that assigns the field directly. Because the setters write
 * fields, those fields must stay visible from this package, and renaming a field means changing
 * its setter.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesDetailsPagerFragment_MembersInjector implements MembersInjector<ArticlesDetailsPagerFragment> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Providers are stored, not called, so dependencies are resolved only when injectMembers runs.
   */
  public ArticlesDetailsPagerFragment_MembersInjector(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<Api> apiProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<Settings> settingsProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.adInterstitialManagerProvider = adInterstitialManagerProvider;
    this.apiProvider = apiProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(ArticlesDetailsPagerFragment instance) {
    // Fields are written in this order; if one provider throws, the later fields stay unset.
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
    injectApi(instance, apiProvider.get());
    injectLongOperationManager(instance, longOperationManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectArticleInteractor(ArticlesDetailsPagerFragment instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectAdInterstitialManager(ArticlesDetailsPagerFragment instance,
      AdInterstitialManager adInterstitialManager) {
    // AdInterstitialManager is stored in mAdManager, the same field name ArticleDetailsFragment
    // uses for it.
    instance.mAdManager = adInterstitialManager;
  }

  public static void injectApi(ArticlesDetailsPagerFragment instance, Api api) {
    instance.api = api;
  }

  public static void injectLongOperationManager(ArticlesDetailsPagerFragment instance,
      LongOperationManager longOperationManager) {
    instance.longOperationManager = longOperationManager;
  }

  public static void injectSettings(ArticlesDetailsPagerFragment instance, Settings settings) {
    // A null from the settings provider is stored as it is; the setter does no checks.
    instance.settings = settings;
  }
}
