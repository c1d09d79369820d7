/*
 * Image view that starts on the play icon, centered without scaling, and casts an elevation shadow
 * shaped by its background outline. Both the play and pause drawables are loaded when the view is
 * built.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.caldarel.android.R

class PlayButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ImageView(
    context, attrs, defStyleAttr
) {

    /**
     * A missing drawable throws during construction because of the non-null assertion.
     */
    private val playDrawable: Drawable = ContextCompat.getDrawable(context, R.drawable.ic_play)!!
    private val pauseDrawable: Drawable = ContextCompat.getDrawable(context, R.drawable.ic_pause)!!

    init {
        scaleType = ScaleType.CENTER
        setImageDrawable(playDrawable)
        outlineProvider = ViewOutlineProvider.BACKGROUND
        ViewCompat.setElevation(
            this, resources.getDimensionPixelSize(R.dimen.dp2).toFloat()
        )
    }
}
