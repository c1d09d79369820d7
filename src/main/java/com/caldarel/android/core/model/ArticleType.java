/*
 * Gson maps the JSON strings "daily" and "article" onto these two constants.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public enum ArticleType {
    @SerializedName("daily")
    DAILY,
    @SerializedName("article")
    ARTICLE
}
