/*
 * Gson reads an empty status string as EMPTY, and "BLOCKED" and "DELETED" as the constants of the
 * same name.
 */
package com.caldarel.android.core.network;

import com.google.gson.annotations.SerializedName;

public enum UniversalResponseStatus {
    @SerializedName("")
    EMPTY,
    @SerializedName("BLOCKED")
    BLOCKED,
    @SerializedName("DELETED")
    DELETED
}
