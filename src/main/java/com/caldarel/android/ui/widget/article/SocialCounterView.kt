/*
 * Shows a count beside an icon on top of a background view, all inflated from
 * ViewSocialCounterBinding into this layout. XML attributes read in init set the icon, text color,
 * background, activated state and vertical padding. Setters and the binding helpers at the bottom
 * let callers change the count, icon, tint, background layer and height later. The count text
 * appears only for nonzero values.
 */
package com.caldarel.android.ui.widget.article

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.getResourceIdOrThrow
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewSocialCounterBinding
import com.caldarel.android.utils.TextViews
import kotlin.properties.Delegates

class SocialCounterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Zero hides the counter view rather than showing "0", and any other value, negative included,
     * is shown through TextViews.formatCount. Hiding leaves the old text in place until the next
     * nonzero value overwrites it. The starting value 0 does not run the observer, so construction
     * never touches binding, which is declared below.
     */
    var counter: Int by Delegates.observable(0) { _, _, value ->
        if (value == 0) {
            binding.counter.visibility = GONE
        } else {
            binding.counter.visibility = VISIBLE
            binding.counter.text = TextViews.formatCount(value)
        }
    }

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this view.
     */
    private val binding: ViewSocialCounterBinding =
        ViewSocialCounterBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Only applyBigHeight reads this, so a new value has no effect until that method is called
     * again.
     */
    var bigHeight: Int = resources.getDimensionPixelSize(R.dimen.dp32)

    fun applyBigHeight() {
        binding.background.layoutParams.height = bigHeight
    }

    /**
     * Replaces the background view's drawable, including one set from the socialBackground
     * attribute.
     */
    fun setBackgroundLayer(layer: Drawable) {
        binding.background.background = layer
    }

    init {
        val sidePadding = resources.getDimensionPixelSize(R.dimen.dp4)
        // Without attrs this stays null, giving zero vertical padding. With attrs it is dp8 when
        // socialCompact is true, otherwise dp16.
        var topPadding: Int? = null
        attrs?.let {
            val styledAttrs =
                context.theme.obtainStyledAttributes(attrs, R.styleable.SocialCounterView, 0, 0)
            // The finally block recycles the TypedArray even when one of the lookups below throws.
            try {
                if (styledAttrs.getBoolean(
                        R.styleable.SocialCounterView_socialActivated,
                        false
                    )
                ) isActivated = true
                topPadding = if (styledAttrs.getBoolean(
                        R.styleable.SocialCounterView_socialCompact,
                        false
                    )
                ) {
                    resources.getDimensionPixelSize(R.dimen.dp8)
                } else {
                    resources.getDimensionPixelSize(R.dimen.dp16)
                }
                if (styledAttrs.hasValue(R.styleable.SocialCounterView_socialIcon))
                    // The icon attribute goes to the icon view's background, while setIcon sets
                    // its image, so both can show at once.
                    binding.icon.background =
                        ContextCompat.getDrawable(
                            context,
                            styledAttrs.getResourceIdOrThrow(R.styleable.SocialCounterView_socialIcon)
                        )
                if (styledAttrs.hasValue(R.styleable.SocialCounterView_socialTextColor)) {
                    binding.counter.setTextColor(
                        ContextCompat.getColor(
                            context,
                            styledAttrs.getResourceIdOrThrow(R.styleable.SocialCounterView_socialTextColor)
                        )
                    )
                }
                if (styledAttrs.hasValue(R.styleable.SocialCounterView_socialBackground))
                    binding.background.background =
                        ContextCompat.getDrawable(
                            context,
                            styledAttrs.getResourceIdOrThrow(R.styleable.SocialCounterView_socialBackground)
                        )

            } finally {
                styledAttrs.recycle()
            }

        }
        // Side padding is always dp4, and top and bottom get the same value.
        setPadding(sidePadding, topPadding ?: 0, sidePadding, topPadding ?: 0)
    }

    fun setIcon(drawable: Drawable?) {
        binding.icon.setImageDrawable(drawable)
    }

    fun setIconTint(color: Int) {
        binding.icon.setColorFilter(color)
        // This replaces any counter text color set from the socialTextColor attribute.
        binding.counter.setTextColor(color)
    }
}

// Binding helpers for SocialCounterView
fun bindCounter(view: SocialCounterView, count: Int) {
    view.counter = count
}

fun bindActivated(view: SocialCounterView, activated: Boolean) {
    view.isActivated = activated
}

/**
 * False leaves the height unchanged, so this helper has no way back to the original height.
 */
fun bindBigHeight(view: SocialCounterView, big: Boolean) {
    if (big) {
        view.applyBigHeight()
    }
}

fun setCounterEnabled(view: SocialCounterView, enabled: Boolean) {
    view.isEnabled = enabled
}
