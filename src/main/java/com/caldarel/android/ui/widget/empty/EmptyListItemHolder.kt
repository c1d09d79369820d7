/*
 * Fills the empty-list layout with the item's icon resource and text.
 */
package com.caldarel.android.ui.widget.empty

import com.caldarel.android.databinding.ItemEmptyListBinding
import com.caldarel.android.ui.common.BaseViewHolder

class EmptyListItemHolder(private val binding: ItemEmptyListBinding, flag: Boolean) : BaseViewHolder<EmptyItem>(binding.root) {

    protected override fun onBind(model: EmptyItem) {
        // An icon of 0 clears the image.
        binding.icon.setImageResource(model.icon)
        binding.description.setText(model.text)
    }
}
