/*
 * Bundles a Sharing, an Article and a ShareBarType; the constructor takes them in that order. The
 * getters return the same references, and there are no setters to replace them.
 */
package com.caldarel.android.ui.screens.article_details.models;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.ShareBarType;
import com.caldarel.android.core.model.Sharing;

public class ShareModel {

    private Sharing mSharing;
    private ShareBarType mBarType;
    private Article mArticle;

    public ShareModel(Sharing sharing, Article article, ShareBarType barType) {
        mSharing = sharing;
        mArticle = article;
        mBarType = barType;
    }

    public Article getArticle() {
        return mArticle;
    }

    public ShareBarType getBarType() {
        return mBarType;
    }

    public Sharing getSharing() {
        return mSharing;
    }

}
