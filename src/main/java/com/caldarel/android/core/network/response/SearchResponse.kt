/*
 * Search reply with a page of articles and the pagination for that page.
 */
package com.caldarel.android.core.network.response

import com.caldarel.android.core.model.Article
import com.caldarel.android.utils.models.Pagination
import com.google.gson.annotations.SerializedName

class SearchResponse : BaseResponse() {
    @SerializedName("articles")
    var articles: List<Article>? = null

    @SerializedName("pagination")
    var pagination: Pagination? = null

    /**
     * Reads true only when pagination is present and its offset is 0. A reply without pagination
     * counts as not the first page.
     */
    val isFirstPage: Boolean
        get() = pagination != null && pagination!!.offset == 0
}
