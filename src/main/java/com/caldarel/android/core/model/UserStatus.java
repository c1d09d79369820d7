/*
 * Three account states; with no @SerializedName, Gson matches only the exact names Default,
 * Blocked and Deleted.
 */
package com.caldarel.android.core.model;

public enum UserStatus {
    Default,
    Blocked,
    Deleted
}
