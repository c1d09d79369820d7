/*
 * Gson-mapped user record that also serves as a list row: the serialized names bind JSON fields,
 * and the ListItem checks let list code tell whether two rows are the same user and whether the
 * shown name or avatar changed.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.utils.Strings
import com.google.gson.annotations.SerializedName

data class User (
    @SerializedName("id") var id: Long = 0,
    @SerializedName("name") var name: String? = Strings.instance.empty,
    @SerializedName("email") var email: String? = Strings.instance.empty,
    @SerializedName("avatar") var avatar: String? = Strings.instance.empty,
    @SerializedName("birthday") var birthday: String? = Strings.instance.empty,
    @SerializedName("gender") var gender: Int = 0,
    @SerializedName("commentCnt") var commentCnt: Int = 0,
    @SerializedName("rating") var rating: Double = 0.0,
    @SerializedName("awards") var awards: MutableList<Int>? = null,
    @SerializedName("userVote") var userVote: Int = 0,
    @SerializedName("settings") var settings: UserSettings? = null,
    @SerializedName("stats") var statistic: UserStats? = null
): ListItem {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it; starts as Default.
     */
    var status: UserStatus = UserStatus.Default

    override fun getType(): ListType = ListType.User

    override fun isSame(item: ListItem): Boolean {
        val user = item as User
        return id == user.id
    }

    /**
     * Only name and avatar are compared, so a change to rating, email or other fields is not a
     * content change.
     */
    override fun isSameContent(item: ListItem): Boolean {
        val user = item as User
        return name == user.name && avatar == user.avatar
    }
}
