/*
 * List row carrying an optional user name.
 */
package com.caldarel.android.core.model.additional

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

data class SubscribeInComments(val userName: String? = null): ListItem {
    override fun getType(): ListType = ListType.SubscribeInComments

    /**
     * Both checks return true, so list diffing treats any two of these rows as identical, even
     * with different names.
     */
    override fun isSame(item: ListItem): Boolean { return true }

    override fun isSameContent(item: ListItem): Boolean { return true }
}
