/*
 * Gson-mapped dimensions; aspectRatio uses float division, e.g. 1600x900 gives about 1.78.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class ImageSize(
        @SerializedName("width") var width: Int = 0,
        @SerializedName("height") var height: Int = 0
) {
    val aspectRatio: Float get() = width.toFloat() / height
}
