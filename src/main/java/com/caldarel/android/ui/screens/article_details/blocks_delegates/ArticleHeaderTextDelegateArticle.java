/*
 * Renders each String in the article's mixed item list as a header text row. isForViewType claims
 * the String positions, onCreateViewHolder inflates the article_header_text data-binding layout,
 * and the holder copies the string into its text view on every bind.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.databinding.ArticleHeaderTextBinding;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;

import java.util.List;

public class ArticleHeaderTextDelegateArticle extends AbsArticleAdapterDelegate<Object> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches item views itself; parent only
        // supplies the layout params.
        ArticleHeaderTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.article_header_text, parent, false);
        return new ArticleHeaderTextArticleHolder(binding);
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        // Matches any String whatever its content, so an empty string still gets a row, just
        // without text.
        return items.get(position) instanceof String;
    }

    public static class ArticleHeaderTextArticleHolder extends BaseArticleHolder<String, String> {
        private ArticleHeaderTextBinding binding;

        public ArticleHeaderTextArticleHolder(ArticleHeaderTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        protected void onBind(String item) {
            // The binding is kept from construction, so each bind only swaps the text and does no
            // view lookup.
            binding.textView.setText(item);
        }
    }
}
