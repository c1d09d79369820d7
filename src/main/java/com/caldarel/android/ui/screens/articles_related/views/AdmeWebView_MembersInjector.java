package com.caldarel.android.ui.screens.articles_related.views;

import com.caldarel.android.ui.screens.article_details.CssInteractor;

import dagger.MembersInjector;

public final class AdmeWebView_MembersInjector implements MembersInjector<AdmeWebView> {

    public static void injectCssInteractor(AdmeWebView instance, CssInteractor cssInteractor) {
        instance.cssInteractor = cssInteractor;
    }
}
