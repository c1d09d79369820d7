/*
 * Shows a social sharing bar for ListItemHolder items of type ShareBar. On bind the bar gets the
 * wrapped ShareModel's article, and the bar's ShareBarType picks whether it is placed at the top
 * or bottom of the article.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.core.model.ShareBarType;
import com.caldarel.android.ui.common.ListItemHolder;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.article_details.models.ShareModel;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.widget.article.SocialBarViewPlace;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;

import java.util.List;

public class ArticleSharingBarDelegateArticle extends AbsArticleAdapterDelegate<Object> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ArticleSharingBarArticleHolder(inflateItemView(R.layout.item_article_social_bar, parent));
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);

        // Both the wrapper class and its ShareBar type are checked; ListItemHolder items of other
        // types are left to other delegates.
        return item instanceof ListItemHolder && ((ListItemHolder) item).getType() == ListType.ShareBar;
    }

    public static class ArticleSharingBarArticleHolder extends BaseArticleHolder<ListItemHolder<ShareModel>, ListItemHolder<ShareModel>> {

        private SocialBarView socialBar;

        public ArticleSharingBarArticleHolder(View itemView) {
            super(itemView);
            // The bar is a child of the inflated layout, found by the social_bar id once per
            // holder.
            socialBar = itemView.findViewById(R.id.social_bar);
        }

        @Override
        protected void onBind(ListItemHolder<ShareModel> item) {
            // The generic cast is unchecked; getItem() must really hold a ShareModel, or this line
            // throws ClassCastException.
            socialBar.setArticle(item.getItem().getArticle());
            // Header maps to ArticleTop and Footer to ArticleBottom; any other bar type leaves the
            // place from the view's previous bind.
            if (item.getItem().getBarType() == ShareBarType.Header) {
                socialBar.setPlace(SocialBarViewPlace.ArticleTop);
            } else if (item.getItem().getBarType() == ShareBarType.Footer) {
                socialBar.setPlace(SocialBarViewPlace.ArticleBottom);
            }
        }
    }
}
