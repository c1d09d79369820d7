/*
 * A text view styled as a flat button: centered text, dp16 padding at the sides and dp12 at top
 * and bottom, the theme's selectable background and black text. Everything is set in init, after
 * the superclass has applied XML attributes, so these values replace any matching padding,
 * background or color given in a layout.
 */
package com.caldarel.android.utils.ui.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.caldarel.android.R

class BlackTextButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER

        // set padding
        resources.getDimensionPixelSize(R.dimen.dp16).let {
            resources.getDimensionPixelSize(R.dimen.dp12).let { verticalPadding ->
                setPadding(it, verticalPadding, it, verticalPadding)
            }
        }

        // set background as selectableItemBackground
        val outValue = TypedValue()
        // Passing true resolves references, so resourceId names the drawable the theme attribute
        // points to.
        this.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        background = ContextCompat.getDrawable(this.context, outValue.resourceId)

        // set text color
        setTextColor(ContextCompat.getColor(context, R.color.text_black))
    }

}
