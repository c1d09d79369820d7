/*
 * Renders a user's comments in a profile list. Items of type Comment are bound to an inflated
 * comment row, and the delegate's user field is bound alongside each one. A tap on the row opens
 * the comment thread, and a tap on the article title opens the article, each after logging an
 * analytics event. The user field must be set before the first row is bound.
 */
package com.caldarel.android.ui.screens.profile.user.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.ItemProfileCommentBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.utils.Analytics
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class CommentsUserAdapterDelegate : AbsListItemAdapterDelegate<Comment, ListItem, CommentsUserAdapterDelegate.CommentItemHolder>() {

    /**
     * This is lateinit and is read for every bound row, so binding before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var user: User

    override fun onCreateViewHolder(parent: ViewGroup): CommentItemHolder {
        val binding = ItemProfileCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommentItemHolder(binding)
    }

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int) =
            item.type == ListType.Comment

    override fun onBindViewHolder(item: Comment, holder: CommentItemHolder, payloads: MutableList<Any>) {
        holder.bind(item)
        // This runs second because bindUser calls executePendingBindings, which pushes both the
        // comment and the user to the views in one pass.
        holder.bindUser(user)
    }

    class CommentItemHolder(private val binding: ItemProfileCommentBinding) : BaseViewHolder<Comment>(binding.root) {

        /**
         * The listeners are attached once per holder and read item only when a click happens, so
         * each tap acts on the comment bound at that moment.
         */
        init {
            binding.root.setOnClickListener {
                Analytics.UserBehavior.trackArticleCommentClick(item.articleId, item.articleTitle)
                BaseNavigator.openComments(item.articleId, item.id, false)
            }
            binding.articleTitleView.setOnClickListener {
                Analytics.UserBehavior.trackArticleCommentArticleClick(item.articleId, item.articleTitle)
                BaseNavigator.openArticleSingle(null, item.articleId, RedirectFrom.MY_COMMENTS)
            }
        }

        override fun onBind(model: Comment) {
            binding.comment = model
        }

        fun bindUser(user: User) {
            binding.user = user
            binding.executePendingBindings()
        }

    }
}
