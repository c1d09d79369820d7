/*
 * Matches EMBED blocks of VIMEO_VIDEO subtype and loads them into the web view inside
 * item_article_html_handler. A tap on the layout's handler view opens the block's data as a URL in
 * a browser. Visibility follows the block's isVisible flag and whether it has data.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.ui.widget.CommonWebView
import com.caldarel.android.utils.Views
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder

/**
 * Used for blocks with [Block.BlockType.EMBED] type and [Block.BlockSubtype.VIMEO_VIDEO] subtype.
 */
class VimeoVideoDelegateArticle : AbsArticleAdapterDelegate<Any>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflateItemView(R.layout.item_article_html_handler, parent)
        return VimeoVH(view)
    }

    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        if (items[position] is Block) {
            if ((items[position] as Block).type == Block.BlockType.EMBED &&
                (items[position] as Block).subtype == Block.BlockSubtype.VIMEO_VIDEO) {
                return true
            }
        }
        return false
    }

    internal inner class VimeoVH(itemView: View) : BaseArticleHolder<Block, Block>(itemView) {
        private val webView: CommonWebView = itemView.findViewById(R.id.webView)

        init {
            // The listener is set once per holder and reads model only when tapped, so it acts on
            // whichever block is bound at that moment; data must be non-null then or !! throws.
            itemView.findViewById<View>(R.id.handler).setOnClickListener {
                val url = model.data!!
                BaseNavigator.openVideoInBrowser(url)
            }
        }

        override fun onBind(model: Block) {
            Views.setVisible(itemView, model.isVisible)
            // Loading needs both isVisible and non-empty data, so a hidden block never loads into
            // the web view.
            if (model.isVisible && !model.data.isNullOrEmpty()) {
                webView.loadBlock(model)
            }
            // This ignores isVisible: a hidden block that has data keeps its web view VISIBLE, but
            // the row itself is already hidden through itemView.
            webView.visibility = if (model.data.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
