/*
 * Flags, read from JSON, for header and footer sharing bars; both default to false.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class SharingBars(
        @SerializedName("header")
        var header: Boolean = false,
        @SerializedName("footer")
        var footer: Boolean = false
)
