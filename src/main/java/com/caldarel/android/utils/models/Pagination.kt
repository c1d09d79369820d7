/*
 * Holds Gson-mapped paging counters; isEnd reports that nothing remains once offset reaches total.
 */
package com.caldarel.android.utils.models

import com.google.gson.annotations.SerializedName

class Pagination {
    @SerializedName("offset")
    var offset: Int =
        0

    @SerializedName("total")
    var total: Int =
        0

    fun isEnd(): Boolean {
        // For example, offset 20 and total 20 gives true.
        return total <= offset
    }

    private var more: Boolean =
        false

    companion object {

        fun withTotal(total: Int): Pagination {
            val pagination = Pagination()
            pagination.total = total
            return pagination
        }
    }
}
