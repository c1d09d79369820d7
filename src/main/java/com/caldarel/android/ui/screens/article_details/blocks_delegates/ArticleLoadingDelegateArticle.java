/*
 * Shows a loading row for the ListType.Loading marker, with a progress view that animates without
 * being driven. Binding does nothing because the marker carries no data.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;
import com.caldarel.android.utils.ui.views.LampProgressView;

import java.util.List;

public class ArticleLoadingDelegateArticle extends AbsArticleAdapterDelegate<Object> {

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ArticleLoadingArticleHolder(inflateItemView(R.layout.item_list_loading, parent));
    }

    @Override
    protected boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);
        // Reference equality against the single ListType.Loading value; any other item, including
        // other ListType values, does not match.
        return item == ListType.Loading;
    }

    public static class ArticleLoadingArticleHolder extends BaseArticleHolder<Object, Object> {
        private LampProgressView progressView;

        public ArticleLoadingArticleHolder(View itemView) {
            super(itemView);
            progressView = itemView.findViewById(R.id.progress);
            // Auto animation is turned on once at creation, so every bind of the holder reuses the
            // same running indicator.
            progressView.setAutoAnimation(true);
        }

        @Override
        protected void onBind(Object item) {

        }
    }
}
