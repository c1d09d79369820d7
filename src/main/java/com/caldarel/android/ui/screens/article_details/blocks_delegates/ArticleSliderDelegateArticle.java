/*
 * Shows a MEDIA Block with the SLIDER subtype in a SliderView. A hidden block collapses the row to
 * zero height and GONE. A shown block restores wrap_content height and hands the block to the
 * slider to load its images.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.ui.screens.article_details.models.Block;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.utils.Views;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;
import com.caldarel.android.utils.ui.views.slider.SliderView;

import java.util.List;

public class ArticleSliderDelegateArticle extends AbsArticleAdapterDelegate<Object> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new SliderArticleHolder(inflateItemView(R.layout.item_slider, parent));
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);
        // Only MEDIA blocks whose subtype is SLIDER match; IMAGE and VIDEO media go to their own
        // delegates.
        return item instanceof Block && ((Block) item).getType() == Block.BlockType.MEDIA && ((Block) item).getSubtype() == Block.BlockSubtype.SLIDER;
    }

    public static class SliderArticleHolder extends BaseArticleHolder<Block, Block> {
        private SliderView sliderView;

        public SliderArticleHolder(View itemView) {
            super(itemView);

            // The layout root itself has to be the SliderView; a different root throws
            // ClassCastException here.
            sliderView = (SliderView) itemView;
        }

        @Override
        protected void onBind(Block item) {
            // A hidden block skips setUpImages, so the slider keeps whatever images it last
            // loaded.
            if (item.isHidden()) {
                Views.setLayoutHeight(itemView, 0);
                itemView.setVisibility(View.GONE);
            } else {
                // Height is reset to wrap_content because a recycled holder may still carry the
                // zero height from a hidden block.
                Views.setLayoutHeight(itemView, ViewGroup.LayoutParams.WRAP_CONTENT);
                itemView.setVisibility(View.VISIBLE);
                sliderView.setUpImages(item);
            }
        }
    }
}
