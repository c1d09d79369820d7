/*
 * Shows any RateUsItem in the article list; creating the view is left to
 * RateUsArticleHolder.create, and this class only decides which positions match.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.RateUsArticleHolder;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem;

import java.util.List;

public class ArticleRateUsDelegateArticle extends AbsArticleAdapterDelegate<Object> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // The holder's factory inflates its own layout, so no layout id is chosen here.
        return RateUsArticleHolder.create(parent);
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);

        return item instanceof RateUsItem;
    }
}
