package com.caldarel.android.utils.ui.adapters.decorators

import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.App

/**
 * BottomNavigationSpaceDecorator. Adds extra spacing at the bottom and top
 * @param spacingRes spacing at the bottom and top
 * @param extraBottomSpacingRes extra spacing added below the last item
 * @param addTopSpacing if true it adds not only the bottom but also the top spacing
 */
class BottomNavigationSpaceDecorator(@DimenRes spacingRes: Int, @DimenRes extraBottomSpacingRes: Int,
                                     private val addTopSpacing: Boolean = true): RecyclerView.ItemDecoration() {
    /**
     * Dimensions are resolved once from the application context, so later configuration changes
     * are not picked up.
     */
    private val spacing = App.getContext().resources.getDimensionPixelSize(spacingRes)
    private val extraBottomSpacing = App.getContext().resources.getDimensionPixelSize(extraBottomSpacingRes)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)
        // Returning early leaves the offsets zeroed by super.
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val itemCount = state.itemCount

        if (itemCount == 0) return

        if (position == 0 && addTopSpacing) {
            outRect.top = spacing
        } else {
            outRect.top = 0
        }

        // With spacing 8 px and extra 56 px, the last item gets 64 px below it. A single item gets
        // both the top and the extra bottom spacing.
        if (position == itemCount - 1) {
            outRect.bottom = extraBottomSpacing + spacing
        } else {
            outRect.bottom = spacing
        }
    }
}
