/*
 * Matches MEDIA blocks of YOUTUBE_VIDEO subtype and loads them into the web view inside
 * item_article_html_handler. It sets no click listener on the layout's handler view, so taps reach
 * only what the web view itself handles.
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

/**
 * Used for blocks with [Block.BlockType.MEDIA] type and [Block.BlockSubtype.YOUTUBE_VIDEO] subtype.
 */
class YouTubeDelegateArticle : AbsArticleAdapterDelegate<Any>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflateItemView(R.layout.item_article_html_handler, parent)
        return YouTubeVH(view)
    }

    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        if (items[position] is Block) {
            if ((items[position] as Block).type == Block.BlockType.MEDIA &&
                (items[position] as Block).subtype == Block.BlockSubtype.YOUTUBE_VIDEO) {
                return true
            }
        }
        return false
    }

    internal inner class YouTubeVH(itemView: View) : BaseArticleHolder<Block, Block>(itemView) {
        private val webView: CommonWebView = itemView.findViewById(R.id.webView)

        override fun onBind(model: Block) {
            // This runs on every bind so that a recycled holder drops the previous block's
            // visibility; isVisible false hides the whole row.
            Views.setVisible(itemView, model.isVisible)
            if (model.isVisible && !model.data.isNullOrEmpty()) {
                webView.loadBlock(model)
            }
            // This check depends only on data: a hidden block with data leaves its web view
            // VISIBLE inside a hidden row, while null or empty data always gives GONE.
            webView.visibility = if (model.data.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
