/*
 * Holds article Blocks in memory under generated long ids so they can be passed around by id and
 * fetched later. clear drops all of them.
 */
package com.caldarel.android.core.managers

import android.util.LongSparseArray

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.ad.IdUtils

class CacheManager {
    private val blocks = LongSparseArray<Block>()

    fun storeBlock(block: Block): Long {
        val id = IdUtils.generateId()
        blocks.put(id, block)
        return id
    }

    fun getBlock(id: Long): Block? {
        // An unknown or cleared id gives null.
        return blocks.get(id, null)
    }

    fun clear() {
        blocks.clear()
    }
}
