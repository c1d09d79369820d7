/*
 * Renders EmptyList items: it inflates ItemEmptyListBinding into an EmptyListItemHolder and binds
 * each EmptyItem through it. The flag is passed to the holder as given.
 */
package com.caldarel.android.ui.widget.empty

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemEmptyListBinding
import com.caldarel.android.ui.common.ListType
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

internal class EmptyListItemAdapterDelegate(private val flag: Boolean = true) : AbsListItemAdapterDelegate<EmptyItem, ListItem, EmptyListItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup): EmptyListItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemEmptyListBinding.inflate(inflater, parent, false)
        return EmptyListItemHolder(binding, flag)
    }

    /**
     * Selects by type, not by class, and the base delegate then casts the item to EmptyItem. Every
     * item of type EmptyList must therefore be an EmptyItem.
     */
    override fun isForViewType(item: ListItem, items: List<ListItem>, position: Int): Boolean = item.type == ListType.EmptyList

    /**
     * Payloads are ignored, so every bind redraws the whole row.
     */
    override fun onBindViewHolder(item: EmptyItem, holder: EmptyListItemHolder, payloads: List<Any>) {
        holder.bind(item)
    }

}
