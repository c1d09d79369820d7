/*
 * Small rubrics take one span and all others take two, which is a full row in the two-span explore
 * grid.
 */
package com.caldarel.android.ui.screens.explore.list

import androidx.recyclerview.widget.GridLayoutManager
import com.caldarel.android.core.model.Rubric

class ExploreSpanManager(private val rubrics: List<Rubric>) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if (rubrics[position].isSmall) 1
        else 2
    }
}
