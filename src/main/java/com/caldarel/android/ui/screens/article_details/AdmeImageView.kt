/*
 * Shows one image block of an article, with a share bar that opens when the image is tapped.
 * setBlock stores the block and loads its preview, or its raw data when there is no preview.
 * onAttachedToWindow replays setBlock whenever a block is already stored. The first tap inflates
 * the bar from its stub and wires its buttons to the share methods and openImage; later taps
 * toggle the bar. The share methods read the stored block, most inside
 * AndroidUtils.runIfConnected, and use the FROM_IMAGE sharing analytics source.
 */
package com.caldarel.android.ui.screens.article_details

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.caldarel.android.BaseNavigator
import com.caldarel.android.CustomSharing
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewImageBlockBinding
import com.caldarel.android.databinding.ViewImageSocialBarBinding
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.dialog.NoWhatsappDialog
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.Shares

import rx.functions.Action1

class AdmeImageView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Inflated and attached at construction, so binding.image exists before init registers the
     * click listener.
     */
    val binding = ViewImageBlockBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until setBlock runs; the share methods force-unwrap it, so they need setBlock first.
     */
    private var block: Block? = null
    /**
     * Stays null until the first image tap inflates the stub, so setBlock cannot hide the bar
     * before then.
     */
    var sharePanel: ViewImageSocialBarBinding? = null

    public fun shareFacebook() {
        AndroidUtils.runIfConnected(context, Action1 { 
            Shares.shareLinkFacebook(block!!.articleTitle!!, block!!.data, block!!.sharing!!.facebook, context as Activity)
            Analytics.Sharing.FROM_IMAGE.facebook(block)
        })
    }

    /**
     * Unlike the other share methods, this one skips the connectivity wrapper and shares only the
     * default link text.
     */
    fun sharePlain() {
        Shares.shareText(block!!.sharing!!.defaultLink, context)
        Analytics.Sharing.FROM_IMAGE.custom(block)
    }

    fun shareTwitter() {
        AndroidUtils.runIfConnected(context, Action1 {
            Shares.shareLinkTwitter(block!!.articleTitle!!, block!!.data, block!!.sharing?.twitter ?: block!!.sharing!!.twitter, context)
            Analytics.Sharing.FROM_IMAGE.twitter(block)
        })
    }

    fun shareCustom() {
        AndroidUtils.runIfConnected(context, Action1 {
            CustomSharing.shareBlock(context, block!!, Analytics.Sharing.FROM_IMAGE)
        })
    }

    fun shareWhatsApp() {
        AndroidUtils.runIfConnected(context, Action1 {
            // Without WhatsApp the dialog is shown instead, and nothing is logged.
            if (Shares.isWhatsappInstalled(context)) {
                Shares.shareToWhatsapp(block!!.articleTitle!!, block!!.data, block!!.sharing!!.whatsapp, context)
                Analytics.Sharing.FROM_IMAGE.whatsApp(block)
            } else {
                NoWhatsappDialog.show()
            }
        })
    }

    public fun openImage() {
        BaseNavigator.openPhotoFromDetails(block)
    }

    init {
        // Property initializers and init blocks run in declaration order, so binding is already
        // set here.
        binding.image.setOnClickListener(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reapplies the stored block on reattach, which reloads the image and hides the share bar.
        block?.let {
            setBlock(it)
        }
    }

    // Inflates the share panel on the first click, then toggles its visibility
    override fun onClick(v: View) {
        if (!binding.bar.isInflated) {
            // A ViewStub inflates only once, hence the isInflated check; binding the inflated root
            // gives typed access to the zoom button.
            sharePanel = DataBindingUtil.bind<ViewImageSocialBarBinding>(binding.bar.viewStub?.inflate()!!)
            sharePanel?.zoomButton?.setOnClickListener { openImage() }
            sharePanel!!.root.findViewById<View>(R.id.facebook).setOnClickListener { shareFacebook() }
            sharePanel!!.root.findViewById<View>(R.id.plain_share).setOnClickListener { sharePlain() }
            sharePanel!!.root.findViewById<View>(R.id.twitter).setOnClickListener { shareTwitter() }
            sharePanel!!.root.findViewById<View>(R.id.custom_share).setOnClickListener { shareCustom() }
            sharePanel!!.root.findViewById<View>(R.id.whatsapp).setOnClickListener { shareWhatsApp() }
        }

        // Flips between VISIBLE and GONE; any other state, such as INVISIBLE, becomes VISIBLE.
        sharePanel?.root?.let { panel ->
            panel.visibility = if (panel.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    public fun setBlock(block: Block) {
        this.block = block
        // Each new block starts with the share bar closed.
        sharePanel?.root?.visibility = View.GONE

        // The preview URL and its aspect ratio are preferred. Without a preview, the block's data
        // and size are used, and both must then be non-null.
        if (block.preview != null) {
            Images.loadImage(binding.image, block.preview!!.url, block.preview!!.size!!.aspectRatio)
        } else {
            Images.loadImage(binding.image, block.data!!, block.size!!.aspectRatio)
        }
    }
}
