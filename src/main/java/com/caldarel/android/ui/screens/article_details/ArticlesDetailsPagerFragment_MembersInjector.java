package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.Settings;

import dagger.MembersInjector;

/**
 * Static setters that write straight into the pager fragment's fields.
 */
public final class ArticlesDetailsPagerFragment_MembersInjector implements MembersInjector<ArticlesDetailsPagerFragment> {
  public static void injectArticleInteractor(ArticlesDetailsPagerFragment instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  /**
   * Stores into the field adManager, not one named after the type.
   */
  public static void injectAdInterstitialManager(ArticlesDetailsPagerFragment instance,
      AdInterstitialManager adInterstitialManager) {
    instance.adManager = adInterstitialManager;
  }

  /**
   * Assignment only; nothing here checks for null.
   */
  public static void injectApi(ArticlesDetailsPagerFragment instance, Api api) {
    instance.api = api;
  }

  public static void injectLongOperationManager(ArticlesDetailsPagerFragment instance,
      LongOperationManager longOperationManager) {
    instance.longOperationManager = longOperationManager;
  }

  public static void injectSettings(ArticlesDetailsPagerFragment instance, Settings settings) {
    instance.settings = settings;
  }
}
