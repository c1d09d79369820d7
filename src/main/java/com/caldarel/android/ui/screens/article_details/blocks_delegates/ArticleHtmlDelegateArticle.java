/*
 * Shows an HTML Block that has no subtype inside an AdmeWebView. The holder shows or hides the row
 * to match the block's visibility flag and hands the block to the web view only when it is
 * visible.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.ui.screens.article_details.models.Block;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.ui.screens.articles_related.views.AdmeWebView;
import com.caldarel.android.utils.Views;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;

import java.util.List;

public class ArticleHtmlDelegateArticle extends AbsArticleAdapterDelegate<Object> {
    public ArticleHtmlDelegateArticle(int marginSides) {
        super(marginSides);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ArticleHtmlArticleHolder(inflateItemView(R.layout.article_html, parent));
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);
        // An HTML block with any non-null subtype is not claimed here.
        return item instanceof Block && ((Block) item).getType() == Block.BlockType.HTML && ((Block) item).getSubtype() == null;
    }

    public static class ArticleHtmlArticleHolder extends BaseArticleHolder<Block, Block> {
        private AdmeWebView webView;

        public ArticleHtmlArticleHolder(View view) {
            super(view);
            // The root of article_html has to be an AdmeWebView, or holder creation throws
            // ClassCastException.
            webView = (AdmeWebView) view;
        }

        @Override
        protected void onBind(Block item) {
            // Visibility is set on every bind so a recycled row follows the new block; a hidden
            // block skips setBlock and leaves the web view's earlier content in place.
            Views.setVisible(itemView, item.isVisible());
            if (item.isVisible()) {
                webView.setBlock(item);
            }
        }
    }
}
