/*
 * Gson-mapped record linking a favorite id to an article id.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Favorite(
        @SerializedName("id") var id: Long = 0,
        @SerializedName("articleId") var articleId: Long = 0
)
