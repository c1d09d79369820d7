/*
 * Row holder that inflates R.layout.item_rate_us_feed into the given parent through
 * BaseArticleHolder.inflate and wraps the resulting view; all binding behaviour comes from
 * EmptyArticleHolder.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.holders;

import android.view.View;
import android.view.ViewGroup;

import com.caldarel.android.R;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;
import com.caldarel.android.utils.ui.adapters.holders.EmptyArticleHolder;

public class RateUsArticleHolder extends EmptyArticleHolder {

    public RateUsArticleHolder(View view) {
        super(view);
    }

    public static RateUsArticleHolder create(ViewGroup parent) {
        return new RateUsArticleHolder(BaseArticleHolder.inflate(R.layout.item_rate_us_feed, parent));
    }
}
