/*
 * Shows one image full screen with pinch zoom and swipe-to-dismiss, plus share actions. The image
 * comes either from a block kept in the app's block storage under a key, or from a plain URL;
 * readArguments fills block and plainUrl, which onCreateView expects before it builds the view. A
 * PhotoViewAttacher handles zoom and a SwipeDismissTouchListener on the photo container handles
 * swipes, and each reports back to this fragment. Zoom above 1.1 pauses swiping, and dragging
 * turns zoom off, so the two gestures do not fight.
 */
package com.caldarel.android.ui.widget.photo_viewer

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.caldarel.android.App
import com.caldarel.android.CustomSharing
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentPhotoViewerBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.dialog.NoWhatsappDialog
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.glide.GlideApp
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener
import com.github.chrisbanes.photoview.OnPhotoTapListener
import com.github.chrisbanes.photoview.OnScaleChangedListener
import com.github.chrisbanes.photoview.OnSingleFlingListener
import com.github.chrisbanes.photoview.PhotoViewAttacher

import kotlin.math.max

class PhotoViewerFragment :
    BaseFragment(),
    SwipeDismissTouchListener.DismissCallbacks,
    OnPhotoTapListener,
    OnOutsidePhotoTapListener,
    OnScaleChangedListener,
    OnSingleFlingListener {
    companion object {
        /**
         * Scale limit for swiping: above 1.1 the swipe listener is paused and canDismiss returns
         * false; at or below it dismissal works.
         */
        private const val zoomThreshold = 1.1f
        fun getFragmentName() = fragmentName

        // argument key used for pass block data to instance
        private const val imageBlockKey = "imageBlock"

        // optional argument with a plain image URL used instead of a block
        private const val urlKey = "url"

        private const val fragmentName = "PhotoViewerFragment"

        // creates instance of PhotoViewerFragment, its arguments are set up and returned
        fun newInstance(imageBlock: Block): PhotoViewerFragment {
            return PhotoViewerFragment().apply {
                arguments = Bundle().apply {
                    // Only the Long key returned by storeBlock goes into the bundle, not the block
                    // itself; readArguments exchanges the key back for the block.
                    putLong(imageBlockKey, App.getBlockStorage().storeBlock(imageBlock))
                }
            }
        }

        /**
         * With a URL there is no block, so onCreateView shows only the plain share link, and
         * getShareUrl and getImageUrl both return this URL.
         */
        fun newInstance(url: String): PhotoViewerFragment {
            return PhotoViewerFragment().apply {
                arguments = Bundle().apply {
                    putString(urlKey, url)
                }
            }
        }
    }

    /**
     * Null when the fragment was created from a URL.
     */
    private var block: Block? = null

    // holder instance of FragmentPhotoViewerBinding
    private lateinit var bindingHolder: AutoClearedValue<FragmentPhotoViewerBinding>
    /**
     * Both holders are tied to this fragment through AutoClearedValue, so get() can return null,
     * and callbacks check for that.
     */
    private lateinit var bindingAttacher: AutoClearedValue<PhotoViewAttacher>
    private lateinit var bindingSwipeListener: AutoClearedValue<SwipeDismissTouchListener>
    private var plainUrl: String? = null

    override val isGlideEnabled: Boolean get() = false

    // inflates the layout and returns its root View
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A viewer restored after a rotation sits in the container that the layout starts hidden.
        container?.visibility = View.VISIBLE
        val binding =
            DataBindingUtil.inflate<FragmentPhotoViewerBinding>(
                inflater,
                R.layout.fragment_photo_viewer,
                container,
                false
            )
        // With neither source there is nothing to show, so the fragment returns a bare root and
        // closes itself on a posted call, which runs after onCreateView returns rather than during
        // it.
        if (block == null && plainUrl == null) {
            binding.rootFrame.post { goBack() }
            return binding.rootFrame
        }
        // assigns listener to close button
        binding.closeText.setOnClickListener { goBack() }

        // A block gets the full share panel; a plain URL gets only the single share link, because
        // the other share handlers dereference block with !!.
        if (block != null) binding.bottomSharePanel.apply { visibility = View.VISIBLE }
        else if (plainUrl != null) binding.plainShareLink.apply { visibility = View.VISIBLE }

        // The panel's plain-share button and the standalone link run the same handler, which works
        // for both sources.
        binding.socialPanel.findViewById<View>(R.id.plain_share).setOnClickListener {
            this.onPlainShareClick()
        }

        binding.plainShareLink.setOnClickListener {
            this.onPlainShareClick()
        }

        binding.socialPanel.findViewById<View>(R.id.facebook).setOnClickListener {
            this.onFacebookClick()
        }
        binding.socialPanel.findViewById<View>(R.id.twitter).setOnClickListener {
            this.onTwitterClick()
        }
        binding.socialPanel.findViewById<View>(R.id.custom_share).setOnClickListener {
            this.onCustomShareClick()
        }
        binding.socialPanel.findViewById<View>(R.id.whatsapp).setOnClickListener {
            this.onWhatsappClick()
        }

        // The parsed Uri is used only as the analytics string; Glide below loads getImageUrl()
        // directly.
        val uri = Uri.parse(getImageUrl())

        // Only a first creation is tracked, so recreating the view after a rotation does not count
        // a second view.
        if (savedInstanceState == null) {
            // collecting analytics and track viewing full screen
            Analytics.ContentInteraction.trackImageViewedFullScreen(uri.toString())
        }

        // Allows zooming up to 12 times the fitted size.
        val attacher = PhotoViewAttacher(binding.photoView).apply {
            setMaximumScale(12f)
        }
        bindingAttacher = AutoClearedValue(this, attacher)

        GlideApp.with(binding.photoView).load(getImageUrl())
            .transform(FitCenter())
            .placeholder(R.color.transparent)
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide still put the drawable into the photo view once
                    // the spinner is hidden.
                    bindingHolder.get()?.progressLamp?.visibility = View.GONE
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning true marks the failure as handled by this listener. The toast and
                    // the close only happen while the fragment has an activity.
                    activity?.let {
                        Toast.makeText(it, R.string.error_connection, Toast.LENGTH_SHORT)
                            .show()
                        goBack()
                    }
                    return true
                }
            })
            .into(binding.photoView)

        // The swipe listener moves photoContainer and reports progress, dismissal and canDismiss
        // to this fragment.
        bindingSwipeListener = AutoClearedValue(
            this,
            SwipeDismissTouchListener(
                binding.photoContainer,
                null,
                PhotoViewerFragment@ this
            )
        )

        attacher.setOnPhotoTapListener(PhotoViewerFragment@ this)
        attacher.setOnOutsidePhotoTapListener(PhotoViewerFragment@ this)
        attacher.setOnScaleChangeListener(PhotoViewerFragment@ this)
        attacher.setOnSingleFlingListener(PhotoViewerFragment@ this)

        binding.progressLamp.start()
        // The container passes its touch events to the swipe listener, which makes the swipe
        // gesture work.
        binding.photoContainer.setCustomTouchListener(bindingSwipeListener.get()!!)
        bindingHolder = AutoClearedValue(this, binding)

        // With forceHide false this flips the panel, so its visibility after setup is the opposite
        // of the layout's.
        toggleOverlay(false)
        return binding.root
    }

    /**
     * Darkens the backdrop as progress grows: 1 gives alpha 255-85=170; 0.5 gives 127-85=42; below
     * about 1/3 the difference is negative and max clamps it to 0. Zoom is allowed only when
     * progress is exactly 1.
     */
    override fun onDismissProgress(progress: Float) {
        bindingHolder.get()?.rootFrame?.setBackgroundColor(
            Color.argb(
                max(((255 * progress).toInt() - 85), 0),
                0,
                0,
                0
            )
        )

        bindingAttacher.get()?.setZoomable(progress == 1f)
    }

    /**
     * Recomputes the pause on each scale change: scale 1.5 pauses swiping, and returning to 1.0
     * resumes it.
     */
    override fun onScaleChange(scaleFactor: Float, focusX: Float, focusY: Float) {
        if (bindingAttacher.get() == null) return

        bindingSwipeListener.get()?.setPaused(
            bindingAttacher.get()!!.scale > zoomThreshold
        )
    }

    /************ callbacks from bindingSwipeListener ************/
    override fun onDismiss(view: View?, token: Any?) {
        goBack()
    }

    /**
     * Uses the same 1.1 limit as onScaleChange. With no attacher left, dismissal is always
     * allowed.
     */
    override fun canDismiss(token: Any?): Boolean =
        if (bindingAttacher.get() == null) true else bindingAttacher.get()!!.scale <= zoomThreshold

    /************ callbacks from bindingAttacher ************/
    override fun onOutsidePhotoTap(imageView: ImageView?) {
        // nothing to do
    }

    override fun onPhotoTap(view: ImageView?, x: Float, y: Float) {
        // nothing to do
    }

    /**
     * Returns true for every single fling without acting on it.
     */
    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent?,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return true
    }

    /************ end *******************/

    /*
    * Toggles visibility of the social share panel
    */
    private fun toggleOverlay(forceHide: Boolean) {
        // Hides the panel when it is showing or when hiding is forced; otherwise shows it.
        if (bindingHolder.get()?.socialPanel?.visibility == View.VISIBLE || forceHide) {
            bindingHolder.get()?.socialPanel?.visibility = View.GONE
        } else {
            bindingHolder.get()?.socialPanel?.visibility = View.VISIBLE
        }
    }

    /**
     * A plain URL takes priority; otherwise the block's default share link is used, and a block
     * without sharing data throws here.
     */
    private fun getShareUrl(): String {
        if (plainUrl != null) {
            return plainUrl!!
        }
        return block!!.sharing!!.defaultLink
    }

    /**
     * The URL passed to Glide: the plain URL, or the block's data field.
     */
    private fun getImageUrl(): String? {
        return if (plainUrl != null) {
            plainUrl
        } else {
            block!!.data
        }
    }

    /**
     * Needs a block. runIfConnected receives the share action as a lambda.
     */
    private fun onCustomShareClick() {
        AndroidUtils.runIfConnected(context) {
            CustomSharing.shareBlock(
                context!!,
                block!!,
                Analytics.Sharing.FROM_IMAGE
            )
        }
    }

    /**
     * Tracks the click first and then shares the article title, the image data and the Facebook
     * link. Facebook sharing needs an Activity, so context is cast.
     */
    private fun onFacebookClick() {
        AndroidUtils.runIfConnected(context) {
            // track facebook share click
            Analytics.SocialInteraction.trackShareFacebookImage(block!!.articleId, block!!.articleTitle)

            Shares.shareLinkFacebook(
                block!!.articleTitle!!,
                block!!.data,
                block!!.sharing!!.facebook,
                (context as Activity?)!!
            )
        }
    }

    /**
     * Unlike the other handlers this one is not wrapped in runIfConnected, and it tracks analytics
     * only when a block exists, so URL-only shares go untracked.
     */
    private fun onPlainShareClick() {
        // share plain text
        Shares.shareText(getShareUrl(), context!!)
        // track share click
        block?.let {
            Analytics.SocialInteraction.trackShareCopylinkImage(it.articleId, it.articleTitle)
        }
    }

    /**
     * Same order as the Facebook handler: track first, then share title, image data and the
     * Twitter link with a plain context.
     */
    private fun onTwitterClick() {
        AndroidUtils.runIfConnected(context) {
            // track twitter share click
            Analytics.SocialInteraction.trackShareTwitterImage(block!!.articleId, block!!.articleTitle)

            Shares.shareLinkTwitter(
                block!!.articleTitle!!,
                block!!.data,
                block!!.sharing!!.twitter,
                context!!
            )
        }
    }

    /**
     * The installed check runs inside the connectivity check. Without WhatsApp a dialog is shown
     * and nothing is tracked.
     */
    private fun onWhatsappClick() {
        AndroidUtils.runIfConnected(context) {
            if (Shares.isWhatsappInstalled(context!!)) {
                // track whatsapp share click
                Analytics.SocialInteraction.trackShareWhatsAppImage(block!!.articleId, block!!.articleTitle)

                Shares.shareToWhatsapp(
                    block!!.articleTitle!!,
                    block!!.data,
                    block!!.sharing!!.whatsapp,
                    context!!
                )
            } else NoWhatsappDialog.show()
        }
    }

    /**
     * Storage survives a configuration change, so the recreated fragment's readArguments can still
     * find its block by the saved key.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Unless the activity is changing configuration, clears the whole block storage after the
        // super call, not just this fragment's entry.
        if (activity?.isChangingConfigurations != true) App.getBlockStorage().clear()
    }

    /**
     * Runs with the fragment's argument bundle. A fragment created from a URL has no url-free
     * block entry, and plainUrl stays null when the URL key is absent.
     */
    override fun readArguments(args: Bundle) {
        block = App.getBlockStorage().getBlock(args.getLong(imageBlockKey))
        plainUrl = args.getString(urlKey, null)
    }
}
