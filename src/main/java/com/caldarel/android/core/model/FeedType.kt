/*
 * Lists the kinds of feed items, each giving the number of grid columns it spans and the spacing
 * that addPaddings writes into a supplied Rect, in dp converted to pixels. Constants with empty
 * bodies leave the Rect as it is. The two small-feed kinds take one column each, so a left and a
 * right item can share a row, and they mirror each other's 16 and 8 dp side insets.
 */
package com.caldarel.android.core.model

import android.graphics.Rect
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.ui.adapters.PaddingAware

enum class FeedType(override val columnsRequired: Int) : PaddingAware {

    MAIN_FEED(2) {
        override fun addPaddings(outRect: Rect, position: Int) {

        }
    },
    WIDE_FEED(2) {
        override fun addPaddings(outRect: Rect, position: Int) {
            outRect.bottom = AndroidUtils.dpToPx(12f)
        }
    },
    RATE_US(2) {
        override fun addPaddings(outRect: Rect, position: Int) {

        }
    },
    SUBSCRIBE(2) {
        override fun addPaddings(outRect: Rect, position: Int) {
            outRect.bottom = AndroidUtils.dpToPx(16f)
        }
    },
    SMALL_FEED_LEFT(1) {
        override fun addPaddings(outRect: Rect, position: Int) {
            // Only position 0 gets the extra 8 dp top inset; for example, position 4 gets a top
            // inset of none, left 16, right 8 and bottom 12 dp.
            if(position == 0) {
                outRect.top = AndroidUtils.dpToPx(8f)
            }

            outRect.left = AndroidUtils.dpToPx(16f)
            outRect.right = AndroidUtils.dpToPx(8f)
            outRect.bottom = AndroidUtils.dpToPx(12f)
        }
    },
    SMALL_FEED_RIGHT(1) {
        override fun addPaddings(outRect: Rect, position: Int) {
            // Checks position 1 where the left variant checks 0, so if a row starts at 0, both of
            // its items get the top inset.
            if(position == 1) {
                outRect.top = AndroidUtils.dpToPx(8f)
            }

            outRect.right = AndroidUtils.dpToPx(16f)
            outRect.left = AndroidUtils.dpToPx(8f)
            outRect.bottom = AndroidUtils.dpToPx(12f)
        }
    },
    EMPTY_FAVORITES(2) {
        override fun addPaddings(outRect: Rect, position: Int) {
            outRect.top = AndroidUtils.dpToPx(8f)
            outRect.left = AndroidUtils.dpToPx(16f)
            outRect.right = AndroidUtils.dpToPx(16f)
            standardBottomPadding(outRect)
        }
    },
    LOADING(2) {
        override fun addPaddings(outRect: Rect, position: Int) {

        }
    },
    RECOMMENDATION(2) {
        override fun addPaddings(outRect: Rect, position: Int) {

        }
    },
    ADS(2) {
        override fun addPaddings(outRect: Rect, position: Int) {

        }
    },
    DEPRECATED(2) {
        override fun addPaddings(outRect: Rect, position: Int) {

        }
    },
    SPACE(2) {
        override fun addPaddings(outRect: Rect, position: Int) {

        }
    };

    /**
     * Shared 8 dp bottom inset; in this enum only EMPTY_FAVORITES calls it.
     */
    protected fun standardBottomPadding(outRect: Rect) {
        outRect.bottom = AndroidUtils.dpToPx(8f)
    }

}
