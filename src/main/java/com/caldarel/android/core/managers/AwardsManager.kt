/*
 * Keeps award items in a SparseArrayCompat keyed by id and persists the list in IPersistance under
 * one key. On construction, a background task loads any saved list and builds the map. saveAwards
 * stores a new list and rebuilds the map on the same background executor. Until one of those tasks
 * finishes, awardsById stays null, so hasAwards returns false and getAwardUrl returns null.
 */
package com.caldarel.android.core.managers

import androidx.collection.SparseArrayCompat

import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.model.AwardItem
import com.caldarel.android.utils.storage.IPersistance

import com.google.gson.reflect.TypeToken

class AwardsManager(val storage: IPersistance, private val appExecutors: AppExecutors) {
    var awardsById: SparseArrayCompat<AwardItem>? = null
    private val awardsSourceKey = "awards source"

    init {
        appExecutors.backgroundThread.execute {
            if (storage.contains(awardsSourceKey)) {
                val source = storage.get<List<AwardItem>>(awardsSourceKey, object : TypeToken<ArrayList<AwardItem>>() {

                }.type)
                awardsById = buildAwardsMap(source)
            }
        }
    }

    private fun buildAwardsMap(list: List<AwardItem>?): SparseArrayCompat<AwardItem> {
        // If ids repeat, put keeps the last item for that id.
        val array = SparseArrayCompat<AwardItem>(list!!.size)
        for (item in list) {
            array.put(item.id, item)
        }
        return array
    }

    fun getAwardUrl(id: Int): String? {
        if (awardsById != null) {
            val item = awardsById!!.get(id)
            if (item != null) {
                return item.url
            }
        }
        return null
    }

    fun saveAwards(awardsList: List<AwardItem>) {
        appExecutors.backgroundThread.execute {
            storage.put(awardsSourceKey, awardsList)
            awardsById = buildAwardsMap(awardsList)
        }
    }

    fun hasAwards(): Boolean {
        return awardsById != null
    }

}
