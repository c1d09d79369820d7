package com.caldarel.android.ui.widget;

import com.caldarel.android.ui.screens.article_details.CssInteractor;

import dagger.MembersInjector;

public final class CommonWebView_MembersInjector implements MembersInjector<CommonWebView> {
  /**
   * Writes the field directly, so cssInteractor must not be private.
   */
  public static void injectCssInteractor(CommonWebView instance, CssInteractor cssInteractor) {
    instance.cssInteractor = cssInteractor;
  }
}
