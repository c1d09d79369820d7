/*
 * Renders items whose type is ListType.CommentHidden with the item_comment_hidden layout. The
 * holder is built from the binding cast to the generated ItemCommentHiddenBinding. Each bind sets
 * the comment on it and applies it at once.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.databinding.ItemCommentHiddenBinding
import com.caldarel.android.ui.common.BaseAdapterDelegate
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType

class CommentHiddenDelegate(context: Context) : BaseAdapterDelegate(context) {

    override val layoutRes: Int
        get() = R.layout.item_comment_hidden

    override fun onCreateViewHolder(parent: ViewGroup): CommentHiddenVH {
        val binding = obtainBinding(parent) as ItemCommentHiddenBinding
        return CommentHiddenVH(binding)
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as CommentHiddenVH).bind(items[position] as Comment)
    }

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        // Items of any other type, including plain ListType.Comment, are left to the other
        // delegates of the adapter.
        return items[position].type == ListType.CommentHidden
    }

    class CommentHiddenVH(private val binding: ItemCommentHiddenBinding) : BaseViewHolder<Comment>(binding.root) {

        override fun onBind(model: Comment) {
            // Applying at once keeps a recycled row from showing the previous comment when it is
            // next drawn.
            binding.setComment(model)
            binding.executePendingBindings()
        }
    }
}
