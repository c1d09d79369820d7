/*
 * Sets the CSS interactor field of a CommonWebView from a Dagger provider, taking one value per
 * injectMembers call. The static method sets the field from a value the caller already holds.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.ui.screens.article_details.CssInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonWebView_MembersInjector implements MembersInjector<CommonWebView> {
  private final Provider<CssInteractor> cssInteractorProvider;

  public CommonWebView_MembersInjector(Provider<CssInteractor> cssInteractorProvider) {
    this.cssInteractorProvider = cssInteractorProvider;
  }

  @Override
  public void injectMembers(CommonWebView instance) {
    injectCssInteractor(instance, cssInteractorProvider.get());
  }

  public static void injectCssInteractor(CommonWebView instance, CssInteractor cssInteractor) {
    instance.cssInteractor = cssInteractor;
  }
}
