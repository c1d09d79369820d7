/*
 * Paged RecyclerView adapter that hands view types, holder creation and binding to a delegates
 * manager, so each kind of ListItem is handled by the delegate registered for it. Items come from
 * the paging library's current list, and changes are diffed with ListItemDiffCallback. Delegates
 * must be added before the adapter is attached, since view types are resolved from them. Holder
 * lifecycle events (recycle, failed recycle, attach and detach) are forwarded so delegates can
 * release or restart per-row work.
 */
package com.caldarel.android.ui.utils.paging

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListItemDiffCallback
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager

open class ListItemPagedAdapter :
    PagedListAdapter<ListItem, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder<ListItem>(ListItemDiffCallback()).build()
    ) {

    /**
     * Typed over List<ListItem>, so every delegate receives the whole current list plus a
     * position.
     */
    private val delegatesManager = AdapterDelegatesManager<List<ListItem>>()

    fun addDelegate(delegate: AdapterDelegate<List<ListItem>>) {
        delegatesManager.addDelegate(delegate)
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        delegatesManager.onFailedToRecycleView(holder)
        // After the delegate has handled the event, RecyclerView is always allowed to reuse the
        // holder.
        return true
    }

    override fun getItemViewType(position: Int): Int {
        // currentList is null before the first paged list is submitted. The item count is zero
        // then, so this is only reached once a list exists.
        return delegatesManager.getItemViewType(currentList!!, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegatesManager.onCreateViewHolder(parent, viewType)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        delegatesManager.onViewRecycled(holder)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem() lets the paged list load around this position
        getItem(position)

        delegatesManager.onBindViewHolder(currentList!!, position, holder)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        delegatesManager.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        delegatesManager.onViewDetachedFromWindow(holder)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // This is the same paging trigger as in the other bind overload, and its result is unused
        // here too.
        getItem(position)

        // Payloads let a delegate apply a partial update instead of a full rebind.
        delegatesManager.onBindViewHolder(currentList!!, position, holder, payloads)
    }
}
