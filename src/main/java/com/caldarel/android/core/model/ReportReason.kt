/*
 * Holds one report reason; Gson fills title from the JSON key reason.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

class ReportReason {

    @SerializedName("id")
    var id: Long = 0

    @SerializedName("reason")
    var title: String = ""

}
