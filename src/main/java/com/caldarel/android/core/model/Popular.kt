/*
 * Pairs an id with an articleId, both read from JSON and defaulting to zero.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Popular(
        @SerializedName("id")
        var id: Long = 0,
        @SerializedName("articleId")
        var articleId: Long = 0
)
