/*
 * Renders blank vertical gaps in a list. createSpace turns a dimension resource into a Space item
 * that holds a pixel height, and isForViewType routes items of type Space here. Binding then sets
 * that height as the minimum height of a plain spacer view.
 */
package com.caldarel.android.ui.common.listdelegates;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.ui.common.BaseViewHolder;
import com.caldarel.android.ui.common.ListType;
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate;

import java.util.List;

public class SpaceListItemAdapterDelegate extends AbsListItemAdapterDelegate<ListItem, ListItem, SpaceListItemAdapterDelegate.SpaceViewHolder> {

    /**
     * Resolves the resource through the application context; getDimensionPixelSize rounds, so 8dp
     * at density 2.0 becomes 16 pixels.
     */
    public static Space createSpace(@DimenRes int height) {
        return new Space(App.getContext().getResources().getDimensionPixelSize(height));
    }

    @Override
    protected SpaceViewHolder onCreateViewHolder(ViewGroup parent) {
        // Creates the spacer view in code, with no layout inflation; the qualified name keeps it
        // apart from the nested Space item class.
        return new SpaceViewHolder(new android.widget.Space(parent.getContext()));
    }

    @Override
    protected void onBindViewHolder(@NonNull ListItem item, @NonNull SpaceViewHolder viewHolder, @NonNull List<Object> payloads) {
        // Every item typed Space must be an instance of this Space class, or this cast throws
        // ClassCastException.
        viewHolder.bind((Space) item);
    }

    @Override
    protected boolean isForViewType(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
        return item.getType() == ListType.Space;
    }

    class SpaceViewHolder extends BaseViewHolder<Space> {

        public SpaceViewHolder(View view) {
            super(view);
        }

        @Override
        protected void onBind(Space item) {
            // This sets only a floor on height; layout params can still make the row taller.
            itemView.setMinimumHeight(item.height);
        }
    }

    public static class Space implements ListItem {
        private int height;

        public Space(int height) {
            this.height = height;
        }

        @Override
        public ListType getType() {
            return ListType.Space;
        }

        @Override
        public boolean isSame(@NonNull ListItem oListItem) {
            return true;
        }

        @Override
        public boolean isSameContent(@NonNull ListItem oListItem) {
            return true;
        }
    }
}
