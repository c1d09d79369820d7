/*
 * Handles EMBED Blocks that have no subtype by inflating item_article_embed and loading the block
 * into it as a CommonWebView. The subtype == null check leaves the FB_PHOTO and FB_VIDEO embeds to
 * their own delegates.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.R
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.ui.widget.CommonWebView
import com.caldarel.android.utils.Views
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder

class EmbedDelegateArticle : AbsArticleAdapterDelegate<Any>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val v = inflateItemView(R.layout.item_article_embed, parent)
        return EmbedVH(v)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean {
        return items[position] is Block && (items[position] as Block).type == Block.BlockType.EMBED && (items[position] as Block).subtype == null
    }

    inner class EmbedVH(itemView: View) : BaseArticleHolder<Block, Block>(itemView) {
        /**
         * The layout root must be a CommonWebView, or this cast throws.
         */
        private val webView: CommonWebView = itemView as CommonWebView

        override fun onBind(model: Block) {
            Views.setVisible(itemView, model.isVisible)
            if (model.isVisible && !model.data.isNullOrEmpty()) {
                webView.loadBlock(model)
            }
            // webView is the same view as itemView, so this overrides setVisible only when the
            // data is null or empty.
            if (model.data.isNullOrEmpty()) webView.visibility = View.GONE
        }
    }
}
