/*
 * Sets AdmeWebView's cssInteractor field. Each injectMembers call asks the provider for a
 * CssInteractor and passes it to the static injectCssInteractor, which can also be called directly
 * when an instance is already at hand.
 */
package com.caldarel.android.ui.screens.articles_related.views;

import com.caldarel.android.ui.screens.article_details.CssInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdmeWebView_MembersInjector implements MembersInjector<AdmeWebView> {
  private final Provider<CssInteractor> cssInteractorProvider;

  public AdmeWebView_MembersInjector(Provider<CssInteractor> cssInteractorProvider) {
    this.cssInteractorProvider = cssInteractorProvider;
  }

  @Override
  public void injectMembers(AdmeWebView instance) {
    injectCssInteractor(instance, cssInteractorProvider.get());
  }


    /**
     * This writes the view's package-visible field directly, which needs this class to share the
     * view's package.
     */
    public static void injectCssInteractor(AdmeWebView instance, CssInteractor cssInteractor) {
        instance.cssInteractor = cssInteractor;
    }
}
