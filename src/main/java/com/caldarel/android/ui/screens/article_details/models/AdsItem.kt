/*
 * List item for an ad slot whose view type is chosen by the caller.
 */
package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

open class AdsItem(val id: Int, val itemType: ListType) : ListItem {

    override fun getType(): ListType =
        itemType

    /**
     * Identity compares ids, and the cast assumes the other item is also an AdsItem.
     */
    override fun isSame(item: ListItem): Boolean {
        return id == (item as AdsItem).id
    }

    /**
     * Content counts as unchanged while the list type stays the same.
     */
    override fun isSameContent(item: ListItem): Boolean {
        return itemType == (item as AdsItem).itemType
    }

}
