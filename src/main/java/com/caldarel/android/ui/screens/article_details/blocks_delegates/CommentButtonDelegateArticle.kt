/*
 * Shows an add-comment button in the article list and opens the comments for the article it
 * carries. The list holds a CommentButtonItem made by create, isForViewType matches it, and
 * AddCommentVH inflates the button layout with the constructor Context. onBind stores nothing, so
 * the click handler takes the article from model when the tap happens.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.model.Article
import com.caldarel.android.databinding.ItemArticleAddCommentBinding
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder

class CommentButtonDelegateArticle(private val context: Context)
    : AbsArticleAdapterDelegate<Any>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Inflates with the Context passed to the constructor, not with parent.context.
        return AddCommentVH(ItemArticleAddCommentBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean = items[position] is CommentButtonItem

    /**
     * A plain wrapper that marks the button's place in the list and carries the article for the
     * click handler.
     */
    class CommentButtonItem(val article: Article)

    companion object {
        fun create(article: Article): CommentButtonItem {
            return CommentButtonItem(article)
        }
    }

    inner class AddCommentVH(private val binding: ItemArticleAddCommentBinding)
        : BaseArticleHolder<CommentButtonItem, Any>(binding.root), View.OnClickListener {

        init {
            // The holder itself is the listener, and the binding routes clicks to it.
            binding.setClickListener(this)
        }

        override fun onBind(model: CommentButtonItem?) {
            // do nothing
        }

        override fun onClick(v: View) {
            // The tap is tracked by the article's URL first, then the comments screen opens for
            // the article's id.
            Analytics.SocialInteraction.trackCommentButton(model.article.url)
            BaseNavigator.openCommentsAt(model.article.id, true)
        }
    }
}
