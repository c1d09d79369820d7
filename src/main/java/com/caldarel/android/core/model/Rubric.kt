/*
 * Models a rubric read from JSON that is also a Serializable list item of type Rubric, identified
 * by id.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Rubric(

        @SerializedName("id")
        var id: Long = 0,

        @SerializedName("title")
        var title: String = "",

        @SerializedName("preview")
        var preview: String? = null

) : ListItem, Serializable {

        /**
         * Declared in the body, so it is left out of the generated equals, hashCode, toString and
         * copy.
         */
        var isSmall: Boolean = false

        override fun getType(): ListType = ListType.Rubric

        override fun isSame(item: ListItem): Boolean {
                return id == (item as Rubric).id
        }

        override fun isSameContent(item: ListItem): Boolean {//checking diff for changing only follow value
                        // Only preview counts as content, and the item must be a Rubric or the
                        // cast throws.
                        return preview == (item as Rubric).preview
        }
}
