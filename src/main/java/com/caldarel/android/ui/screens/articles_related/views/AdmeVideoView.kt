/*
 * Shows a video block as a clickable image. setBlock stores the block and loads its placeholder
 * image, or paints a black background when there is no placeholder. Tapping the image passes the
 * stored block's data to BaseNavigator.openVideoInBrowser. So setBlock must have been given a
 * block with non-null data before the first tap.
 */
package com.caldarel.android.ui.screens.articles_related.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewVideoBinding
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.Images

class AdmeVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: ViewVideoBinding
    private var currentBlock: Block? = null

    init {
        // Inflates view_video with attachToRoot set to true, so binding.image exists before its
        // click listener is set.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_video, this, true)
        binding.image.setOnClickListener { openVideo() }
    }

    private fun openVideo() {
        // Reads the block last passed to setBlock, not the one present when the listener was set.
        BaseNavigator.openVideoInBrowser(currentBlock!!.data!!)
    }

    fun setBlock(block: Block) {
        currentBlock = block
        val placeholder = block.placeholder
        if (placeholder != null) {
            Images.loadImage(binding.image, placeholder.url)
        } else {
            binding.image.setBackgroundColor(ContextCompat.getColor(context, R.color.black))
        }
    }
}
