/*
 * Holds the comment list and edits it in place with fine-grained notify calls. It can expand a
 * more-comments placeholder into its comments, replace all items behind a leading spacer, and
 * remove the subscribe prompt.
 */
package com.caldarel.android.ui.screens.comment.list

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.additional.MoreComments
import com.caldarel.android.ui.common.BaseAdapter
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.SpaceListItemAdapterDelegate

class CommentsAdapter : BaseAdapter() {
    fun replaceMoreComments(comments: MoreComments) {
        val list = mutableItems
        // Expects comments.position to still point at the placeholder, as set from adapterPosition
        // on tap. For position 4 and three comments, index 4 is removed and the new comments take
        // indexes 4 to 6.
        list.removeAt(comments.position)
        notifyItemRemoved(comments.position)
        list.addAll(comments.position, comments.list)
        notifyItemRangeInserted(comments.position, comments.list.size)
    }

    fun setItemsWithSpacer(list: List<ListItem>?, hasPopular: Boolean) {
        val listItems: MutableList<ListItem> = if (list != null) ArrayList(list) else ArrayList()
        // A spacer always sits at index 0, even for null or empty input; it is taller when the
        // popular tabs are shown.
        listItems.add(0,
            SpaceListItemAdapterDelegate.createSpace(if (hasPopular) R.dimen.dp120 else R.dimen.dp72))
        updateItems(listItems)
    }

    fun removeSubscribeItem() {
        var index = -1
        // Only the first SubscribeInComments item is removed. If there is none, index stays -1 and
        // nothing changes.
        for ((counter, item) in items.withIndex()) {
            if (item.type == ListType.SubscribeInComments) {
                index = counter
                break
            }
        }

        if (index > -1) {
            mutableItems.removeAt(index)
            notifyItemRemoved(index)
        }
    }
}
