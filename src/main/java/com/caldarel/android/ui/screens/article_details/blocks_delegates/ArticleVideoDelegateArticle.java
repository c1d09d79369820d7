/*
 * Shows a MEDIA Block with the VIDEO subtype in an AdmeVideoView. Each bind shows or hides the row
 * from the block's visibility flag and passes the block to the player only when it is visible.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.ui.screens.article_details.models.Block;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.ui.screens.articles_related.views.AdmeVideoView;
import com.caldarel.android.utils.Views;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;

import java.util.List;

public class ArticleVideoDelegateArticle extends AbsArticleAdapterDelegate<Object> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ArticleVideoArticleHolder(inflateItemView(R.layout.item_article_video, parent));
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);
        // Requires both MEDIA type and VIDEO subtype; a null subtype fails the comparison.
        return item instanceof Block && ((Block) item).getType() == Block.BlockType.MEDIA && ((Block) item).getSubtype() == Block.BlockSubtype.VIDEO;
    }

    public static class ArticleVideoArticleHolder extends BaseArticleHolder<Block, Block> {
        private AdmeVideoView videoView;

        public ArticleVideoArticleHolder(View itemView) {
            super(itemView);
            // The root of item_article_video has to be an AdmeVideoView for this cast to succeed.
            videoView = (AdmeVideoView) itemView;
        }

        @Override
        protected void onBind(Block item) {
            // Visibility is set on every bind so a recycled row matches its new block; an
            // invisible block skips setBlock, and the player keeps its earlier block.
            Views.setVisible(itemView, item.isVisible());
            if (item.isVisible()) {
                videoView.setBlock(item);
            }
        }
    }
}
