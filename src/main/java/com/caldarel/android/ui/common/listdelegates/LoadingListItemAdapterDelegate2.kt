package com.caldarel.android.ui.common.listdelegates

import android.view.LayoutInflater
import android.view.ViewGroup

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.holders.LoadingViewHolder
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

/**
 * Shows a loading row with the item_list_loading layout for items whose type is ListType.Loading.
 */
class LoadingListItemAdapterDelegate2 : AbsListItemAdapterDelegate<ListItem, ListItem, LoadingViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup): LoadingViewHolder {
        val layout = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_list_loading, parent, false)

        return LoadingViewHolder(layout)
    }

    /**
     * The loading row shows no item data, so binding does nothing.
     */
    override fun onBindViewHolder(item: ListItem, holder: LoadingViewHolder, payloads: MutableList<Any>) {}

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        return item.type == ListType.Loading
    }
}
