/*
 * Shows a row of award icons, one ImageView per award id, sized and spaced from theme attributes.
 * In init, dependencies are injected and styleEnabled is fixed from awardsManager.hasAwards();
 * when it is false, the view stays gone whatever awards are set. Each assignment to awards
 * triggers the observer, which shows the row and refreshes the icons for a non-empty list. Child
 * views are reused across updates, added only when the list grows and hidden when they are
 * surplus.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.managers.AwardsManager
import com.caldarel.android.utils.Images
import javax.inject.Inject
import kotlin.properties.Delegates

class AwardsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var awardsManager: AwardsManager

    /**
     * Decided once at construction; when false, itemSize and itemMargin stay 0 and the observer
     * always hides the view.
     */
    private var styleEnabled: Boolean = false

    private var itemSize = 0
    private var itemMargin = 0

    /**
     * Runs on every assignment, even with an equal list; null or empty hides the whole view.
     */
    var awards: List<@JvmSuppressWildcards Int>? by Delegates.observable<List<Int>?>(null) { _, _, new ->
        if (styleEnabled && new != null && new.isNotEmpty()) {
            visibility = VISIBLE
            updateIcons(new)
        } else {
            visibility = GONE
        }
    }

    init {
        App.getAppComponent().inject(this)

        // Must come after injection, since awardsManager is lateinit.
        styleEnabled = awardsManager.hasAwards()
        if (styleEnabled) {

            val array = context.theme.obtainStyledAttributes(attrs, R.styleable.AwardsView, 0, 0)
            try {
                itemSize = array.getDimensionPixelSize(R.styleable.AwardsView_itemSize, 0)
                itemMargin = array.getDimensionPixelSize(R.styleable.AwardsView_itemMargin, 0)
            } finally {
                array.recycle()
            }
        }
    }

    private fun addIconView() {
        val iconView = ImageView(context)
        val layoutParams = ViewGroup.MarginLayoutParams(itemSize, itemSize).apply {
            marginEnd = itemMargin
            marginStart = itemMargin
        }

        addView(iconView, layoutParams)
    }

    private fun updateIcons(awards: List<Int>) {
        // Add views until there is one for each award
        repeat(awards.size - childCount) {
            addIconView()
        }
        // Walks every child, not just the awards: with 3 awards and 5 existing children none are
        // added, children 0 to 2 are filled and 3 and 4 are hidden.
        repeat(childCount) {
            val view = getChildAt(it) as ImageView
            if (it >= awards.size) {
                view.visibility = GONE
            } else {
                val url = awardsManager.getAwardUrl(awards[it])
                // An id the manager has no URL for hides its slot, so fewer icons can show than
                // ids given.
                if (url == null) {
                    view.visibility = GONE
                } else {
                    view.visibility = VISIBLE
                    Images.loadSvg(view, url)
                }

            }
        }
    }
}
