/*
 * RecyclerView adapter for a single row layout. Each row is inflated from layoutId, wrapped in a
 * BindingHolder, and bound to the item at its position plus the shared callback. setItems replaces
 * the whole list and redraws every row, while refreshItem rebinds one row.
 */
package com.caldarel.android.ui.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SimpleBindingAdapter<M : Any, Callback>(
    private val layoutId: Int,
    private val variableId: Int,
    private val callbackVariableId: Int,
    private val callback: Callback?
) :
    RecyclerView.Adapter<BindingHolder<M, Callback>>() {

    /**
     * This is null until setItems is called. The count is zero then, so onBindViewHolder is not
     * reached with a null list.
     */
    private var items: List<M>? = null

    override fun onBindViewHolder(holder: BindingHolder<M, Callback>, position: Int) {
        holder.bind(items!![position], callback)
    }

    override fun onFailedToRecycleView(holder: BindingHolder<M, Callback>): Boolean {
        // Returning true lets RecyclerView reuse a holder even while it has transient state, such
        // as a running animation.
        return true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<M, Callback> {
        val v =
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return BindingHolder(v, variableId, callbackVariableId)
    }

    fun setItems(items: List<M>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items?.size ?: 0

    fun refreshItem(position: Int) {
        notifyItemChanged(position)
    }
}
