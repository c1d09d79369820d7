/*
 * Makes and shows colored divider rows. The static create resolves a color resource and a
 * dimension resource into a private Divider value that callers add to the item list. This delegate
 * claims those values and paints a bare View with the color and the minimum height.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.caldarel.android.App;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;

import java.util.List;

public class DividerListItemAdapterDelegate extends AbsArticleAdapterDelegate<Object> {

    /**
     * Returns Object because Divider is private; the value only needs to be put in the list and is
     * recognized later by type.
     */
    public static Object create(int colorId, int minHeightId) {
        // Both resources are resolved once through the application context, so Divider holds a
        // final color value and a pixel height; a dimension of 1.5 px rounds up to 2.
        return new Divider(ContextCompat.getColor(App.getContext(), colorId), App.getContext().getResources().getDimensionPixelSize(minHeightId));
    }

    @Override
    protected DividerViewHolder onCreateViewHolder(ViewGroup parent) {
        // A plain View with no layout; its look comes only from the background color and minimum
        // height set on bind.
        return new DividerViewHolder(new View(parent.getContext()));
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);
        return item instanceof Divider;
    }

    class DividerViewHolder extends BaseArticleHolder<Divider, Divider> {

        DividerViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void onBind(Divider item) {
            // A zero min height, the default of the one-argument constructor, skips the call, so a
            // recycled view keeps the minimum height from an earlier bind.
            if (item.getMinHeight() > 0) {
                itemView.setMinimumHeight(item.getMinHeight());
            }
            // The color is set on every bind, so a reused row always shows the current divider's
            // color.
            itemView.setBackgroundColor(item.getColor());
        }
    }

    /**
     * Private and only reachable through create, so every Divider in the list was built from
     * resources.
     */
    private static class Divider {
        private int color;
        private int minHeight;

        private Divider(int color) {
            this.color = color;
        }

        private Divider(int color, int minHeight) {
            this(color);
            this.minHeight = minHeight;
        }

        public int getColor() {
            return color;
        }

        public int getMinHeight() {
            return minHeight;
        }
    }
}
