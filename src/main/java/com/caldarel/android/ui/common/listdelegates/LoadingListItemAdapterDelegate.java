/*
 * Supplies the loading row of a list. The delegate claims any item whose type is Loading and
 * inflates a fixed loading layout, with nothing to bind per item. The loadingItem constant is a
 * shared item to insert wherever a loading row is wanted.
 */
package com.caldarel.android.ui.common.listdelegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.caldarel.android.R;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.common.listdelegates.holders.LoadingViewHolder;
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate;

import java.util.List;

public class LoadingListItemAdapterDelegate extends AbsListItemAdapterDelegate<ListItem, ListItem, LoadingViewHolder> {
    /**
     * Both comparison methods return true for any argument, so comparisons never report this item
     * as changed.
     */
    public static final ListItem loadingItem = new ListItem() {
        @Override
        public ListType getType() {
            return ListType.Loading;
        }

        @Override
        public boolean isSame(@NonNull ListItem oListItem) {
            return true;
        }

        @Override
        public boolean isSameContent(@NonNull ListItem oListItem) {
            return true;
        }
    };

    @Override
    protected LoadingViewHolder onCreateViewHolder(ViewGroup parent) {
        return new LoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_loading, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull ListItem item, @NonNull LoadingViewHolder viewHolder, @NonNull List<Object> payloads) {

    }

    @Override
    protected boolean isForViewType(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
        // Matches on the type alone, so any item reporting Loading is drawn here, not only
        // loadingItem.
        return item.getType() == ListType.Loading;
    }

}
