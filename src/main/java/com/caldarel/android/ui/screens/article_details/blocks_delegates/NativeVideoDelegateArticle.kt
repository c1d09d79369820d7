/*
 * Matches every VIDEO block and plays it in a JW Player view inflated through view binding. Each
 * holder joins the delegate's videoGroupId once when it is created. Each bind then sizes the
 * player from the block's aspect ratio and loads its MPD stream with a preview image.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.databinding.ItemArticleNativeVideoBinding
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder
import com.longtailvideo.jwplayer.core.PlayerState

/**
 * Used for blocks with [Block.BlockType.VIDEO] type.
 */
class NativeVideoDelegateArticle(private val videoGroupId: Long) : AbsArticleAdapterDelegate<Any>() {

    public override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemArticleNativeVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NativeVideoVH(binding, videoGroupId)
    }

    /**
     * The subtype is never read, so any Block of VIDEO type matches.
     */
    public override fun isForViewType(items: List<Any?>, position: Int): Boolean {
        if (items[position] is Block) {
            if ((items[position] as Block).type == Block.BlockType.VIDEO) {
                return true
            }
        }
        return false
    }

    class NativeVideoVH(binding: ItemArticleNativeVideoBinding, private val videoGroupId: Long) : BaseArticleHolder<Block, Block>(binding.root) {
        private val playerView = binding.playerView
        /**
         * Read once per holder, so every later bind of this holder reuses this width.
         */
        private val screenWidth = itemView.resources.displayMetrics.widthPixels

        init {
            // These run once per holder, not on every bind, and every holder gets the same
            // videoGroupId from the delegate.
            playerView.setupFullscreenHandler()
            playerView.attachToGroup(videoGroupId)
        }

        /**
         * Only a PLAYING player is paused; any other state is left unchanged.
         */
        fun pauseIfPlaying() {
            if (playerView.state == PlayerState.PLAYING) {
                playerView.pause()
            }
        }

        override fun onBind(model: Block) {
            // Height is screen width divided by aspect ratio, for example 1080 px at about 1.78
            // gives 607 px; size must be non-null or !! throws.
            playerView.layoutParams.height = screenWidth.toFloat().div(model.size!!.aspectRatio.toFloat()).toInt()

            // playLists and its mpd must both be non-null or this throws NullPointerException.
            val mpd = model.playLists!!.mpd!!
            playerView.loadVideo(mpd, model.previewUrl)
        }
    }

}
