/*
 * A list entry for the subscribe row that reports ListType.Subscribe and treats any other item as
 * the same item with the same content.
 */
package com.caldarel.android.ui.screens.articles_related.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class SubscribeItem : ListItem {
    override fun getType(): ListType {
        return ListType.Subscribe
    }

    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }
}
