/*
 * Base list adapter built from adapter delegates that work on a list of ListItem. Subclasses
 * register delegates through addDelegate and replace the content with updateItems, which redraws
 * the whole list.
 */
package com.caldarel.android.ui.common

import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

open class BaseAdapter : ListDelegationAdapter<List<ListItem>>() {

    /**
     * Returning true lets RecyclerView recycle the holder even when its view still has transient
     * state.
     */
    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        super.onFailedToRecycleView(holder)
        return true
    }

    fun addDelegate(delegate: AdapterDelegate<out List<ListItem>>) {
        // The cast lets delegates typed on a narrower list be registered in the shared manager.
        delegatesManager.addDelegate(delegate as AdapterDelegate<List<ListItem>>)
    }


    open fun updateItems(items: List<ListItem>?) {
        super.setItems(items)
        notifyDataSetChanged()
    }

    protected val mutableItems: ArrayList<ListItem>
        get() {
            return items as ArrayList<ListItem>
        }
}
