/*
 * List entry that carries an icon resource and optional text, typed EmptyList so that
 * EmptyListItemAdapterDelegate renders it. Equality and hashing compare both fields.
 */
package com.caldarel.android.ui.widget.empty

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class EmptyItem(
        val icon: Int,
        val text: String?
) : ListItem {
    override fun getType(): ListType =
        ListType.EmptyList

    /**
     * Both checks return true for any other item, whatever its type.
     */
    override fun isSame(item: ListItem): Boolean = true

    override fun isSameContent(item: ListItem): Boolean = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmptyItem) return false
        return icon == other.icon && text == other.text
    }

    override fun hashCode(): Int {
        var result = icon
        // Null text counts as 0 in the hash.
        result = 31 * result + (text?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EmptyItem(icon=$icon, text=$text)"
    }

}
