/*
 * Supplies the list row for an error state. The delegate claims any item whose type is Error,
 * inflates a fixed error layout and makes the whole row clickable, so a tap calls the repeat
 * listener given at construction. The shared errorItem constant is a ready-made item to place in a
 * list for this purpose.
 */
package com.caldarel.android.ui.common.listdelegates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.caldarel.android.R;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.ui.common.EmptyViewHolder;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.common.OnClickRepeatListener;
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate;

import java.util.List;

public class ErrorListItemAdapterDelegate extends AbsListItemAdapterDelegate<ListItem, ListItem, ErrorListItemAdapterDelegate.ErrorViewHolder> {

    /**
     * Reports a match against any other item in both comparisons, so comparisons never show it as
     * changed.
     */
    public static final ListItem errorItem = new ListItem() {
        @Override
        public ListType getType() {
            return ListType.Error;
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
    private OnClickRepeatListener clickListener;

    public ErrorListItemAdapterDelegate(OnClickRepeatListener clickListener) {
        this.clickListener = clickListener;

    }

    @Override
    protected ErrorViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ErrorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_error, parent, false));
    }

    /**
     * Empty because the error layout shows no item-specific data.
     */
    @Override
    protected void onBindViewHolder(@NonNull ListItem item, @NonNull ErrorViewHolder viewHolder, @NonNull List<Object> payloads) {

    }

    @Override
    protected boolean isForViewType(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
        // Matches on the type alone, so any item reporting Error is drawn here, not only
        // errorItem.
        return item.getType() == ListType.Error;
    }

    /**
     * Non-static so that its click lambda can read the enclosing delegate's clickListener at the
     * moment of the tap.
     */
    public class ErrorViewHolder extends EmptyViewHolder {

        public ErrorViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(view -> clickListener.onRepeatClick());
        }

    }
}
