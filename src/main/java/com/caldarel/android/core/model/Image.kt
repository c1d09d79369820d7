/*
 * Gson-mapped image URL with an optional size; aspectRatio falls back to 0 without size.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Image(
        @SerializedName("url") var url: String = "",
        @SerializedName("size") var size: ImageSize? = null
) {
    val aspectRatio: Float get() = size?.aspectRatio ?: 0f
}
