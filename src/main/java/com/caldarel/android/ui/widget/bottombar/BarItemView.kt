/*
 * One tab of the bottom bar. It inflates an icon and an indicator view into itself and swaps the
 * icon between a normal and a selected drawable as the bar marks it selected or not.
 * setIconResources must run before selection changes, because both resource ids start at 0.
 */
package com.caldarel.android.ui.widget.bottombar

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.caldarel.android.R

class BarItemView constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TabItem {
    private var normalIconRes: Int = 0
    private var selectedIconRes: Int = 0

    private val icon: ImageView

    private val indicator: View

    init {
        LayoutInflater.from(context).inflate(R.layout.view_bar_item, this, true)
        icon = findViewById(R.id.icon)
        indicator = findViewById(R.id.indicator)

        val typedValue = TypedValue()
        // Resolves the theme's borderless selectable background so that a tap gives the platform's
        // touch feedback.
        context.theme.resolveAttribute(
            android.R.attr.selectableItemBackgroundBorderless, typedValue, true
        )
        background = ContextCompat.getDrawable(context, typedValue.resourceId)
    }

    fun setIconResources(normalIconRes: Int, selectedIconRes: Int) {
        // Shows the normal icon at once, so a freshly set-up item looks unselected.
        icon.setImageResource(normalIconRes)
        this.normalIconRes = normalIconRes
        this.selectedIconRes = selectedIconRes
    }

    fun setIndicatorVisible(visible: Boolean) {
        indicator.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setItemSelected(selected: Boolean) {
        if (selected) icon.setImageResource(selectedIconRes)
        else icon.setImageResource(normalIconRes)
    }
}
