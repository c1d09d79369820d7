/*
 * Renders any item that no other adapter delegate claims as an empty Space view. The view holder
 * is a bare wrapper around that Space.
 */
package com.caldarel.android.ui.common.listdelegates

import android.view.View
import android.view.ViewGroup
import android.widget.Space

import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AbsFallbackAdapterDelegate

class FallbackDelegate: AbsFallbackAdapterDelegate<MutableList<Any>>() {

    class FallbackViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val fallbackSpace = Space(parent.context)
        return FallbackViewHolder(fallbackSpace)
    }

    /**
     * Binding is a no-op because the Space shows no data.
     */
    override fun onBindViewHolder(items: MutableList<Any>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {}

}
