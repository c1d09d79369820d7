/*
 * A single shared list entry of type Loading whose identity and content checks both answer true
 * for any item compared.
 */
package com.caldarel.android.core.model.simple

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

object LoadingItem : ListItem {
    override fun getType(): ListType = ListType.Loading

    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }
}
