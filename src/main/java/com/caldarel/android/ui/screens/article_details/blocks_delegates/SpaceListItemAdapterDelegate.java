/*
 * Adds empty vertical space between rows. The static create resolves a dimension resource into a
 * private SpaceSize value that callers put in the item list. The delegate claims those values and
 * sets a Space view's minimum height to the stored pixel size on bind.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import com.caldarel.android.App;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;

import java.util.List;

public class SpaceListItemAdapterDelegate extends AbsArticleAdapterDelegate<Object> {

    /**
     * Returns Object because SpaceSize is private; the size is resolved once, so a 1.5 px
     * dimension is stored as 2.
     */
    public static Object create(int sizeId) {
        return new SpaceSize(App.getContext().getResources().getDimensionPixelSize(sizeId));
    }

    @Override
    protected SpaceViewHolder onCreateViewHolder(ViewGroup parent) {
        // Space draws nothing, so the row's height comes only from the minimum height set on bind.
        return new SpaceViewHolder(new Space(parent.getContext()));
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);

        return item instanceof SpaceSize;
    }

    class SpaceViewHolder extends BaseArticleHolder<SpaceSize, SpaceSize> {

        public SpaceViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void onBind(SpaceSize item) {
            // Set on every bind so a recycled Space takes the current size; a size of 0 gives no
            // gap.
            itemView.setMinimumHeight(item.getSize());
        }
    }

    private static class SpaceSize {
        private int size;

        public SpaceSize(int size) {
            this.size = size;
        }

        public int getSize() {
            return size;
        }
    }
}
