/*
 * EndlessAdapter over plain ListItems. addItems appends a page and notifies only the new range;
 * for example, 10 existing items plus 5 new ones inserts positions 10 to 14.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ListItem;

import java.util.List;

public class SimpleEndlessAdapter extends EndlessAdapter<ListItem> {

    @Override
    public void addItems(List<ListItem> newItems) {
        int lastIndex = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(lastIndex, newItems.size());
    }

}
