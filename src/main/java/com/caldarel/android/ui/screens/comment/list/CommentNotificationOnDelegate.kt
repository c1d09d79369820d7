/*
 * Renders the comments call-to-action item (ListType.SubscribeInComments) and turns its two
 * buttons into app-wide events. Click listeners are set once per holder in init. They post
 * SubscribeFromComments or RemoveSubscribe on the default EventBus without any item data, so
 * whoever handles them must locate the item itself. Binding only chooses the two texts, depending
 * on whether the model carries a user name.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.additional.SubscribeInComments
import com.caldarel.android.databinding.ItemCommentNotifictionBinding
import com.caldarel.android.ui.common.BaseAdapterDelegate
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.events.RemoveSubscribe
import com.caldarel.android.ui.common.events.SubscribeFromComments
import org.greenrobot.eventbus.EventBus

class CommentNotificationOnDelegate(context: Context) :
    BaseAdapterDelegate(context) {

    override val layoutRes: Int
        get() = R.layout.item_comment_notifiction

    override fun onCreateViewHolder(parent: ViewGroup): CommentNotificationVH {
        val binding = obtainBinding(parent) as ItemCommentNotifictionBinding
        return CommentNotificationVH(binding)
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as CommentNotificationVH).bind(items[position] as SubscribeInComments)
    }

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type == ListType.SubscribeInComments
    }

    class CommentNotificationVH(private val binding: ItemCommentNotifictionBinding) :
        BaseViewHolder<SubscribeInComments>(binding.root) {
        init {

            // The posted events carry no position or model, so rebinding the holder to another
            // item needs no listener reset.
            binding.btnAction.setOnClickListener {
                EventBus.getDefault().post(SubscribeFromComments())
            }

            binding.close.setOnClickListener {
                EventBus.getDefault().post(RemoveSubscribe())
            }
        }

        override fun onBind(model: SubscribeInComments) {
            // TextUtils.isEmpty treats a null name and an empty name alike, and both get the
            // generic title and description. For a userName of "x", both strings instead receive
            // "x" as their format argument.
            if(TextUtils.isEmpty(model.userName)){
                binding.text1.text=context.getString(R.string.title_CTA_block_comments_create)
                binding.text2.text=context.getString(R.string.description_CTA_block_comments_create)
            }else{
                binding.text1.text=context.getString(R.string.title_CTA_block_comments,model.userName)
                binding.text2.text=context.getString(R.string.description_CTA_block_comments,model.userName)
            }
        }
    }
}
