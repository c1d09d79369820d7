/*
 * Gson-mapped award with an id and a url, both defaulted.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class AwardItem(
    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("url")
    var url: String = ""
)
