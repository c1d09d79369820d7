/*
 * Shows an article's image block and handles its share bar. The block comes in through setBlock,
 * which either loads the preview or full image or hides the view. Each share-bar callback and the
 * preview click read that stored block, so setBlock must run before any of them or the lateinit
 * access throws. Most callbacks record an analytics event and then pass the block's title, data
 * and sharing links to a share helper, mostly only while the device is connected.
 */
package com.caldarel.android.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.BaseNavigator
import com.caldarel.android.CustomSharing
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewArticleImageBinding
import com.caldarel.android.ui.screens.article_details.ShareBarListener
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.dialog.NoWhatsappDialog
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.Views

class ArticleImage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ShareBarListener, View.OnClickListener {

    /**
     * Inflated and attached to this layout at construction, so the child views exist before init
     * wires listeners.
     */
    private val binding = ViewArticleImageBinding.inflate(LayoutInflater.from(context), this, true)

    private lateinit var block: Block

    init {
        binding.shareBarListener = this
        binding.progressPreview.setOnClickListener(this)
    }

    /**
     * Despite its name, copies the block's data to the clipboard after posting a confirmation and
     * tracking a copy-link event, with no connectivity check; data must be non-null.
     */
    override fun onLikeClicked(view: View) {
        UiUtils.postAlertMessage(context.getString(R.string.article_image_link_copied))
        Analytics.SocialInteraction.trackShareCopylinkImage(block.articleId, block.articleTitle)
        AndroidUtils.copyToClipboard(block.data!!, false)
    }

    override fun onCommentClicked(view: View) {
        AndroidUtils.runIfConnected(context) {
            Analytics.SocialInteraction.trackShareFacebookImage(block.articleId, block.articleTitle)
            // Title and sharing must be non-null, and the context must be an Activity or the cast
            // throws.
            Shares.shareLinkFacebook(block.articleTitle!!, block.data, block.sharing!!.facebook,
                context as Activity
            )
        }
    }

    override fun onShareClicked(view: View) {
        AndroidUtils.runIfConnected(context) {
            Analytics.SocialInteraction.trackShareTwitterImage(block.articleId, block.articleTitle)
            // Unlike the Facebook path, this passes the plain context rather than an Activity.
            Shares.shareLinkTwitter(
                block.articleTitle!!, block.data, block.sharing?.twitter
                    ?: block.sharing!!.twitter, context
            )
        }
    }

    override fun onSaveClicked(view: View) {
        // Shares the default link as plain text, without the connectivity check the other share
        // paths use, and requires sharing to be non-null.
        Shares.shareText(block.sharing!!.defaultLink, context)
        Analytics.SocialInteraction.trackShareCustomImage(block.articleId, block.articleTitle)
    }

    override fun onFontClicked(view: View) {
        AndroidUtils.runIfConnected(context) {
            // Hands the whole block to the custom sharing flow, tagged as started from an image.
            CustomSharing.shareBlock(context, block, Analytics.Sharing.FROM_IMAGE)
        }
    }

    override fun onMoreClicked(view: View) {
        AndroidUtils.runIfConnected(context) {
            // The WhatsApp event is tracked only when a share is actually attempted; otherwise a
            // dialog is shown instead.
            if (Shares.isWhatsappInstalled(context)) {
                Analytics.SocialInteraction.trackShareWhatsAppImage(
                    block.articleId,
                    block.articleTitle
                )
                Shares.shareToWhatsapp(block.articleTitle!!, block.data, block.sharing!!.whatsapp, context)
            } else {
                NoWhatsappDialog.show()
            }
        }
    }

    /**
     * Fires for taps on the preview, the only view registered with this listener in init.
     */
    override fun onClick(view: View) {
        BaseNavigator.openPhotoFromDetails(block)
    }

    /**
     * The block is stored even when it is not visible, so callbacks still find it, but nothing is
     * loaded and the whole widget is hidden.
     */
    fun setBlock(blockImage: Block) {
        block = blockImage
        if (blockImage.isVisible) {
            val preview = block.preview
            if (preview != null) {
                // The preview's own URL and aspect ratio win over the block's data and size;
                // preview.size must be non-null.
                Images.loadImage(binding.progressPreview, preview.url, preview.size!!.aspectRatio)
            } else {
                Images.loadImage(binding.progressPreview, block.data!!, block.size!!.aspectRatio)
            }
        } else {
            Views.setVisible(this, false)
        }
    }

}
