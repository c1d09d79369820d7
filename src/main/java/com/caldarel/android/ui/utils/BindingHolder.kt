/*
 * Wraps an inflated item view in its data binding, puts a model and an optional callback into it
 * by variable id, and flushes the binding at once so the row shows current data.
 */
package com.caldarel.android.ui.utils

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingHolder<M : Any, Callback>(
    private val view: View,
    private val variableId: Int, private val callbackVariableId: Int
) : RecyclerView.ViewHolder(view) {
    /**
     * Construction fails unless the view is the root of a data-binding layout.
     */
    private val binding = DataBindingUtil.bind<ViewDataBinding>(view)!!

    fun bind(model: M, callback: Callback?) {
        binding.setVariable(variableId, model)
        // A null callback skips this call, so any callback set on an earlier bind stays in place.
        callback?.let { binding.setVariable(callbackVariableId, it) }
        binding.executePendingBindings()
    }
}
