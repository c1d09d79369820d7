/*
 * Holds one comment as Gson reads it from JSON and serves it as a ListItem, with vote counts in
 * ObservableInt so bound views can follow changes to them. isSame matches items by id,
 * isSameContent matches them by text and image, and getType picks the hidden or normal list row
 * from isHidden.
 */
package com.caldarel.android.core.model

import androidx.databinding.ObservableInt
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.utils.Strings
import com.google.gson.annotations.SerializedName

data class Comment(
        @SerializedName("id") var id: Long = 0,
        @SerializedName("user") var user: User? = null,
        @SerializedName("userVote") var userVote: ObservableInt = ObservableInt(0),
        @SerializedName("likes") var likes: ObservableInt = ObservableInt(0),
        @SerializedName("dislikes") var dislikes: ObservableInt = ObservableInt(0),
        @SerializedName("sumVote") var sumVote: ObservableInt = ObservableInt(0),
        @SerializedName("text") var text: String = Strings.instance.empty,
        @SerializedName("level") var level: Int = 0,
        @SerializedName("createdAt") var createdAt: Long = 0,
        @SerializedName("humanReadableDate") var dateView: String = Strings.instance.empty,
        @SerializedName("image") var image: String? = null,
        @SerializedName("replyTo") var replyName: String? = null,
        @SerializedName("isHidden") var isHidden: Boolean = false,
        @SerializedName("articleTitle") var articleTitle: String? = null,
        @SerializedName("articleId") var articleId: Long = 0
) : ListItem {
    /**
     * Votes, author and date are not compared, so a change in votes alone still counts as the same
     * content; the cast throws if item is not a Comment.
     */
    override fun isSameContent(item: ListItem): Boolean {
        return text == (item as Comment).text && image == item.image
    }

    override fun isSame(item: ListItem): Boolean {
        return id == (item as Comment).id
    }

    override fun getType() = if(isHidden) ListType.CommentHidden else ListType.Comment
}
