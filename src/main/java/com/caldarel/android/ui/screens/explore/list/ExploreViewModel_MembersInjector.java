package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;

import dagger.MembersInjector;

/**
 * Plain field setters for ExploreViewModel; the fields must be visible in this package and each
 * call overwrites the earlier value.
 */
public final class ExploreViewModel_MembersInjector implements MembersInjector<ExploreViewModel> {
  public static void injectArticleInteractor(ExploreViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectPopularInteractor(ExploreViewModel instance,
      PopularInteractor popularInteractor) {
    instance.popularInteractor = popularInteractor;
  }
}
