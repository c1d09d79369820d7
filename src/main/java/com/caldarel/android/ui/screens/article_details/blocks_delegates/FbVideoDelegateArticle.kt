/*
 * Handles EMBED Blocks with subtype FB_VIDEO. The layout holds a CommonWebView with id webView and
 * a separate view with id handler. The web view shows the block, and a tap on handler opens the
 * block's dataTemp in the browser.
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

class FbVideoDelegateArticle : AbsArticleAdapterDelegate<Any>() {
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val v = inflateItemView(R.layout.item_article_html_handler, parent)
        return FbVideoVH(v)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean {
        return items[position] is Block && (items[position] as Block).type == Block.BlockType.EMBED && (items[position] as Block).subtype == Block.BlockSubtype.FB_VIDEO
    }

    internal inner class FbVideoVH(itemView: View) : BaseArticleHolder<Block, Block>(itemView) {
        /**
         * Found by id because the root here is a container, unlike in the sibling holders where
         * the root is the web view.
         */
        private val webView: CommonWebView = itemView.findViewById(R.id.webView)

        init {
            webView.useDefaultClient()
            itemView.findViewById<View>(R.id.handler).setOnClickListener {
                // model is read when the tap happens, and a null dataTemp makes the tap do
                // nothing.
                if (null != model.dataTemp) BaseNavigator.openVideoInBrowser(
                    model.dataTemp!!
                )
            }
        }

        override fun onBind(model: Block) {
            Views.setVisible(itemView, model.isVisible)
            if (model.isVisible && !model.data.isNullOrEmpty()) {
                webView.loadBlock(model)
            }
            // Only the data decides the web view's visibility, while isVisible is applied to its
            // parent itemView through setVisible.
            webView.visibility = if (model.data.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
