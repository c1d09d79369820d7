/*
 * Base for paged list responses: it adds the pagination block to BaseResponse and leaves the items
 * to subclasses as list. Emptiness is judged from pagination alone, and reads true when pagination
 * is missing or its total is 0.
 */
package com.caldarel.android.core.network.response

import com.caldarel.android.utils.models.Pagination
import com.google.gson.annotations.SerializedName

abstract class BasePaginationResponse<T> : BaseResponse {

    @SerializedName("pagination")
    var pagination: Pagination? = null

    constructor()

    constructor(source: BaseResponse.Source) : super(source)

    abstract val list: List<T>?

    val isListEmpty: Boolean
        get() = pagination == null || pagination!!.total == 0
}
