/*
 * Shows a fixed "not found" row from the item_article_not_found layout for any
 * ArticleDetailsAdapter.ArticleNotFound item, using the shared EmptyArticleHolder and binding no
 * data.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsAdapter;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.utils.ui.adapters.holders.EmptyArticleHolder;

import java.util.List;

public class ArticleNotFoundDelegateArticle extends AbsArticleAdapterDelegate<Object> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return EmptyArticleHolder.create(R.layout.item_article_not_found, parent);
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);
        // Matches by type only, so any ArticleNotFound instance gives the same static row.
        return item instanceof ArticleDetailsAdapter.ArticleNotFound;
    }
}
