/*
 * A list item of type AppDeprecated. Both sameness checks return true, so any two compared items
 * count as identical.
 */
package com.caldarel.android.ui.common.listdelegates.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class DeprecatedAppItem : ListItem {
    override fun getType(): ListType =
        ListType.AppDeprecated

    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }
}
