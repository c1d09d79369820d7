/*
 * Shows an OpenInBrowser item as a row with two buttons. One opens the item's URL through
 * BaseNavigator.openBrowser, and the other opens the app's store listing. Both listeners are set
 * once when the holder is built.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.databinding.ItemArticleNotAcceptBinding;
import com.caldarel.android.ui.screens.article_details.models.OpenInBrowser;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;

import java.util.List;

public class ArticleOpenInBrowserDelegateArticle extends AbsArticleAdapterDelegate<Object> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ArticleOpenInBrowserArticleHolder(ItemArticleNotAcceptBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);
        return item instanceof OpenInBrowser;
    }

    public static class ArticleOpenInBrowserArticleHolder extends BaseArticleHolder<OpenInBrowser, OpenInBrowser> {

        public ArticleOpenInBrowserArticleHolder(ItemArticleNotAcceptBinding binding) {
            super(binding.getRoot());
            // model is read when tapped, so the URL comes from the item bound last, not from one
            // at creation; the second argument is a fixed source label.
            binding.openInBrowserButton.setOnClickListener(v -> BaseNavigator.openBrowser(model.getUrl(), "ArticleOpenInBrowserDelegate"));
            // Uses the item view's context, so the store listing opens from the screen that holds
            // the list.
            binding.updateButton.setOnClickListener(v -> BaseNavigator.openStoreListing(itemView.getContext()));
        }

        @Override
        protected void onBind(OpenInBrowser item) {

        }
    }
}
