/*
 * Tells DiffUtil how to compare list entries. Entries of different types never match; same-type
 * entries defer identity to `isSame` and content to `isSameContent`.
 */
package com.caldarel.android.ui.common

import androidx.recyclerview.widget.DiffUtil

import com.caldarel.android.core.common.ListItem

class ListItemDiffCallback : DiffUtil.ItemCallback<ListItem>() {
    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        return if (oldItem.getType() == newItem.getType()) {
            oldItem.isSameContent(newItem)
        } else false
    }

    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        return if (oldItem.getType() == newItem.getType()) {
            oldItem.isSame(newItem)
        } else false
    }
}
