/*
 * Shows a MEDIA Block with the IMAGE subtype: the item view is inflated from item_article_image,
 * and every bind passes the whole block to the ArticleImage widget.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.ui.screens.article_details.models.Block;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.ui.widget.ArticleImage;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;

import java.util.List;

public class ArticleImageDelegateArticle extends AbsArticleAdapterDelegate<Object> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ArticleImageArticleHolder(inflateItemView(R.layout.item_article_image, parent));
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);
        // Both checks are needed: MEDIA blocks with other subtypes, and IMAGE subtypes on other
        // types, are rejected.
        return item instanceof Block && ((Block) item).getType() == Block.BlockType.MEDIA && ((Block) item).getSubtype() == Block.BlockSubtype.IMAGE;
    }

    public static class ArticleImageArticleHolder extends BaseArticleHolder<Block, Block> {
        private ArticleImage articleImage;

        ArticleImageArticleHolder(View itemView) {
            super(itemView);
            // The layout root itself has to be an ArticleImage, or the cast throws
            // ClassCastException when the holder is built.
            articleImage = (ArticleImage) itemView;
        }

        @Override
        protected void onBind(Block item) {
            // Unlike the HTML and video holders, no visibility check is made; the widget gets
            // every block.
            articleImage.setBlock(item);
        }
    }
}
