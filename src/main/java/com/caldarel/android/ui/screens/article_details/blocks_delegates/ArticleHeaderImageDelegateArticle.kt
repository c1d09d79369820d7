/*
 * Shows the article's preview-image Block as a picture that can be tapped. The delegate inflates
 * article_header_preview through data binding and wraps it in ArticleHeaderArticleHolder. The
 * holder loads the image from the block's data and opens the photo viewer on a tap.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.ArticleHeaderPreviewBinding
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.ui.ImageViewWithProgress
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder

class ArticleHeaderImageDelegateArticle : AbsArticleAdapterDelegate<Any>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ArticleHeaderPreviewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.article_header_preview, parent, false
        )
        return ArticleHeaderArticleHolder(binding)
    }

    override fun isForViewType(items: MutableList<Any>, position: Int): Boolean {
        // Only Blocks of type PREVIEW_IMAGE match, and the is-check keeps the cast from running on
        // other items.
        return items[position] is Block && (items[position] as Block).type == Block.BlockType.PREVIEW_IMAGE
    }

    internal class ArticleHeaderArticleHolder (binding: ArticleHeaderPreviewBinding)
            : BaseArticleHolder<Block, Block>(binding.root) {
        private val preview: ImageViewWithProgress = binding.preview

        init {
            // The lambda reads model when the tap happens, not when the holder is created, so a
            // recycled holder opens the block it was bound to most recently.
            binding.root.setOnClickListener { BaseNavigator.openPhotoFromDetails(model) }
        }

        override fun onBind(model: Block) {
            // Loading is posted to the view's message queue so it runs after pending layout. The
            // !! throws if the block's data is null.
            preview.post {
                Images.loadImage(
                    preview,
                    model.data!!
                )
            }
        }
    }
}
