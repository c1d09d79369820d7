/*
 * Renders more-comments placeholders (ListType.MoreComment) with the item_comment_more layout and
 * reports taps to CommentItemCallback. On a tap, the holder writes its current adapter position
 * into the bound MoreComments before calling back. That is the position
 * CommentsAdapter.replaceMoreComments later reads to remove the placeholder.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.additional.MoreComments
import com.caldarel.android.ui.common.BaseAdapterDelegate
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType

class ShowMoreDelegate(
    context: Context,
    private val listener: CommentItemCallback
) :
    BaseAdapterDelegate(context) {

    override val layoutRes: Int
        get() = R.layout.item_comment_more

    init {
        preloadViews()
    }

    override fun onCreateViewHolder(parent: ViewGroup): ShowMoreVH {
        return ShowMoreVH(obtainBinding(parent), listener)
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as ShowMoreVH).bind(items[position] as MoreComments)
    }

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type == ListType.MoreComment
    }

    class ShowMoreVH(private val binding: ViewDataBinding, val listener: CommentItemCallback) :
        BaseViewHolder<MoreComments>(binding.root) {

        init {
            binding.root.setOnClickListener {
                // adapterPosition is read at tap time rather than stored at bind, so it stays
                // correct after items above are inserted or removed.
                val position = adapterPosition
                // NO_POSITION is ignored, so no position is written and no callback fires.
                if (RecyclerView.NO_POSITION != position) {
                    // Writing into the bound model means the position travels with the object that
                    // the callback receives.
                    item.position = position
                    listener.onMoreCommentsClick(item)
                }
            }
        }

        override fun onBind(model: MoreComments) {
            // Raw data-binding variable id
            binding.setVariable(15, model)
            binding.executePendingBindings()
        }
    }
}
