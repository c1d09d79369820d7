/*
 * Gson-mapped like record: an id paired with an optional Article.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class UserLike (
        @SerializedName("id") var id: Long = 0,
        @SerializedName("article") var article: Article? = null
)
