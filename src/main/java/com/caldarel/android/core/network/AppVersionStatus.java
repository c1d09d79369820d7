/*
 * Gson maps the strings "OK", "DEPRECATED" and "NOT_SUPPORTED" onto these three constants.
 */
package com.caldarel.android.core.network;

import com.google.gson.annotations.SerializedName;

public enum AppVersionStatus {
    @SerializedName("OK")
    OK,
    @SerializedName("DEPRECATED")
    DEPRECATED,
    @SerializedName("NOT_SUPPORTED")
    NOT_SUPPORTED
}
