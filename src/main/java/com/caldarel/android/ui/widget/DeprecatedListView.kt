/*
 * Shows a full-width banner with a blue background, inflated through data binding into this
 * layout. Tapping its title opens the app's store listing through BaseNavigator, and the view
 * holds no other state or behaviour.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewDeprecatedListBinding

class DeprecatedListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this layout at inflation, so titleView is available in init.
     */
    private val binding = DataBindingUtil.inflate<ViewDeprecatedListBinding>(
        LayoutInflater.from(context),
        R.layout.view_deprecated_list,
        this,
        true
    )

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.blue_background))

        binding.titleView.setOnClickListener {
            BaseNavigator.openStoreListing(context)
        }
    }
}
