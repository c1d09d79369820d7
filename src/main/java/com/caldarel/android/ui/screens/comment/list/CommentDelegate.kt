/*
 * Renders items whose type is ListType.Comment with the item_comment layout and hands each holder
 * the shared CommentItemCallback. Every holder reads isEnabled at bind time, so changing it
 * affects rows bound afterwards, not rows already on screen.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.ui.common.BaseAdapterDelegate
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType

class CommentDelegate(
    context: Context,
    private val listener: CommentItemCallback,
    list: RecyclerView
) :
    BaseAdapterDelegate(context) {
    var isEnabled: Boolean


    override val layoutRes: Int
        get() = R.layout.item_comment

    init {
        preloadViews(8, list)
        isEnabled = true
    }

    override fun onCreateViewHolder(parent: ViewGroup): CommentVH {
        return CommentVH(obtainBinding(parent), listener)
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as CommentVH).bind(items[position] as Comment)
    }

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type === ListType.Comment
    }

    inner class CommentVH(
        private val binding: ViewDataBinding,
        private val listener: CommentItemCallback
    ) : BaseViewHolder<Comment>(binding.root) {
        override fun onBind(comment: Comment) {
            // Raw data-binding variable ids
            binding.setVariable(25, comment)
            binding.setVariable(24, listener)
            // The third value is the inverse of isEnabled, so turning the delegate off sets it to
            // true. executePendingBindings then applies all three values immediately instead of on
            // the next frame.
            binding.setVariable(3, !isEnabled)
            binding.executePendingBindings()
        }
    }
}
