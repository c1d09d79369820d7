/*
 * Holds per-network share links read from JSON, with a fallback link.
 */
package com.caldarel.android.core.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class Sharing(
        @SerializedName("default")
        var default: String = "",
        @SerializedName("facebook")
        var facebook: String = "",
        @SerializedName("vkontakte")
        var vkontakte: String = "",
        @SerializedName("twitter")
        var twitter: String = "",
        @SerializedName("whatsapp")
        var whatsapp: String = ""
) {

    /**
     * An empty default falls back to facebook, so default "" and facebook "f" give "f", while
     * default "d" gives "d".
     */
    val defaultLink: String
        get() = if (!TextUtils.isEmpty(default)) default else facebook
}
