/*
 * Feed reply holding the articles, server settings and a page number, with a check for a short,
 * final page.
 */
package com.caldarel.android.core.network.response

import com.caldarel.android.core.model.Article
import com.caldarel.android.utils.models.SystemInfo
import com.google.gson.annotations.SerializedName

class FeedResponse(
    feed: List<Article>
) : BaseResponse() {
    @SerializedName("feed")
    var feed: List<Article>?

    @SerializedName("settings")
    var settings: SystemInfo? = null

    @SerializedName("page")
    var page: Int = 0

    init {
        this.feed = feed
    }

    /**
     * Reads true when feed holds fewer than 50 items: 49 / 50 is 0 in integer division, while 50 /
     * 50 is 1. Feed must be non-null when this is read.
     */
    val isLastPage: Boolean
        get() = feed!!.size / 50 < 1
}
