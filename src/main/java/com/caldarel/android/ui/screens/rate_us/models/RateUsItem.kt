/*
 * Marker list item for the rate-us row: its type is RateUs, and both comparisons return true for
 * any other item.
 */
package com.caldarel.android.ui.screens.rate_us.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class RateUsItem : ListItem {
    override fun getType(): ListType =
        ListType.RateUs

    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }

}
