/*
 * Stacks text rows vertically, one inflated option item per string.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.caldarel.android.databinding.ItemDialogOptionBinding

class DialogOptionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    /**
     * Appends rows without removing existing ones, so a second call adds duplicates; an empty list
     * adds nothing.
     */
    fun setupList(options: List<String>) {
        val inflater = LayoutInflater.from(context)

        options.forEach {
            val binding = ItemDialogOptionBinding.inflate(inflater, this, true)
            binding.text.text = it
        }
    }

}
