/*
 * Adds a fixed bottom gap, read once from the dp8 dimension, under each list item;
 * setHideLastDivider can drop the gap under the final item, taking effect on the next layout pass.
 */
package com.caldarel.android.utils.ui.adapters.decorators

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.R

class ListDividerItemDecoration public constructor(context: Context) : RecyclerView.ItemDecoration() {

    private val dividerHeight: Int = context.resources.getDimensionPixelSize(R.dimen.dp8)

    private var hideLastDivider = false

    private var excludedPositions: IntArray? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)
        // Views being removed or not yet bound report no adapter position, so they get no offset.
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val itemCount = state.itemCount

        if (itemCount == 0) return

        if (excludedPositions?.contains(position) == true) {
            return
        }

        // With 5 items and hiding on, position 4 keeps a zero bottom.
        if (hideLastDivider && position == itemCount - 1) {
            return
        }

        outRect.bottom = dividerHeight
    }

    fun setHideLastDivider(hide: Boolean) {
        hideLastDivider = hide
    }
}
