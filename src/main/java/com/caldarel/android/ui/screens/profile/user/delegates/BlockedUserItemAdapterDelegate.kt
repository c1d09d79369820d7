/*
 * Supplies a list row that shows a fixed blocked-profile layout with no per-item data. createItem
 * builds the marker item, isForViewType claims any item whose type is ProfileBlocked, and
 * onCreateViewHolder inflates the static layout into a plain holder.
 */
package com.caldarel.android.ui.screens.profile.user.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemProfileBlockedBinding
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class BlockedUserItemAdapterDelegate : AbsListItemAdapterDelegate<ListItem, ListItem, EmptyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup): EmptyViewHolder {
        val binding = ItemProfileBlockedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(binding.root)
    }

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int) =
            item.type == ListType.ProfileBlocked

    /**
     * Left empty because the row is a fixed layout and the marker item carries nothing to bind.
     */
    override fun onBindViewHolder(item: ListItem, holder: EmptyViewHolder, payloads: MutableList<Any>) {

    }

    companion object {
        fun createItem(): ListItem {
            return object : ListItem {
                override fun getType(): ListType =
                    ListType.ProfileBlocked

                /**
                 * Both comparisons answer true against any item, whatever its type, so any caller
                 * comparing with them sees this marker as equal to everything.
                 */
                override fun isSame(item: ListItem) = true

                override fun isSameContent(item: ListItem) = true
            }
        }
    }
}
