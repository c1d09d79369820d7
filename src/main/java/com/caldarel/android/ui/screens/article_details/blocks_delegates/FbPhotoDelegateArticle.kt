/*
 * Handles EMBED Blocks with subtype FB_PHOTO. The delegate inflates item_article_html as a
 * CommonWebView with a white background, and the holder loads the block into it when the block is
 * visible and has data.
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

class FbPhotoDelegateArticle : AbsArticleAdapterDelegate<Any>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val v = inflateItemView(R.layout.item_article_html, parent)
        return FbPhotoVH(v)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean {
        return items[position] is Block && (items[position] as Block).type == Block.BlockType.EMBED && (items[position] as Block).subtype == Block.BlockSubtype.FB_PHOTO
    }

    inner class FbPhotoVH(itemView: View) : BaseArticleHolder<Block, Block>(itemView) {
        /**
         * The layout root must be a CommonWebView, or this cast throws.
         */
        private val webView: CommonWebView = itemView as CommonWebView

        init {
            // Set once when the holder is created, so the background stays the same across
            // rebinds.
            webView.setWhiteBackground()
        }

        override fun onBind(model: Block) {
            // webView and itemView are the same view, so the assignment below replaces whatever
            // visibility setVisible gives it here.
            Views.setVisible(itemView, model.isVisible)
            if (model.isVisible && !model.data.isNullOrEmpty()) {
                webView.loadBlock(model)
            }
            // A hidden block or null or empty data collapses the view. Otherwise it is shown
            // with the loaded block.
            webView.visibility = if (!model.isVisible || model.data.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
