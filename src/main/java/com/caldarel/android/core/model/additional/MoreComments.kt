/*
 * List row standing for a group of comments under one parent id.
 */
package com.caldarel.android.core.model.additional

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.ui.common.ListType

class MoreComments(
        val parentId: Long,
        val list: List<Comment>
): ListItem {

    var position: Int = 0

    override fun getType(): ListType = ListType.MoreComment

    /**
     * Any two such rows count as the same item.
     */
    override fun isSame(item: ListItem): Boolean { return true }

    /**
     * Content matches only for the very same list instance, so an equal but rebuilt list counts as
     * changed.
     */
    override fun isSameContent(item: ListItem): Boolean { return list === (item as MoreComments).list }
}
