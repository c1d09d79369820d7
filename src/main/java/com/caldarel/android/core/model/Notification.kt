/*
 * Holds one notification as Gson reads it from JSON, and serves as a list item of type
 * Notification whose identity is the uuid and whose content is the read flag.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.utils.Strings
import com.google.gson.annotations.SerializedName

data class Notification(
    @SerializedName("uuid")
    var uuid: String = Strings.instance.empty,
    @SerializedName("title")
    var title: String = Strings.instance.empty,
    @SerializedName("body")
    var body: String = Strings.instance.empty,
    @SerializedName("link")
    var link: String = Strings.instance.empty,
    @SerializedName("articleId")
    var articleId: Long = 0L,
    @SerializedName("commentId")
    var commentId: Long = 0L,
    @SerializedName("ordering")
    var ordering: Long = 0L,
    @SerializedName("createdAt")
    var createdAt: Long = 0L,
    @SerializedName("humanReadableDate")
    var humanReadableDate: String? = "",
    @SerializedName("author")
    var author: User? = null,
    @SerializedName("isRead")
    var isRead: Boolean = false
) : ListItem {

    override fun getType(): ListType = ListType.Notification

    override fun isSame(item: ListItem): Boolean {
        // The item must be a Notification, or the cast throws ClassCastException.
        return uuid == (item as Notification).uuid
    }

    override fun isSameContent(item: ListItem): Boolean {
        // Only isRead counts as content, so items with the same uuid but a different title or body
        // are reported as unchanged.
        return isRead == (item as Notification).isRead
    }
}
