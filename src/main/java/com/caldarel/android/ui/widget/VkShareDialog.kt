/*
 * Shows a share preview for a link and posts that link to the user's VK wall when titleText is
 * tapped. newInstance stores the link, image URL, text and analytics event in the fragment
 * arguments, and readArguments copies them into fields. bindViews then fills the layout from those
 * fields and wires the click handlers. While the request runs, postToWall swaps titleText for a
 * progress indicator; on failure it restores titleText, and on success it records the share and
 * closes the dialog.
 */
package com.caldarel.android.ui.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.network.VKWallPostRequest
import com.caldarel.android.databinding.DialogVkShareBinding
import com.caldarel.android.ui.widget.dialog.BaseCustomDialogFragment
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.analytics.VkShareEvent
import com.caldarel.android.utils.glide.GlideApp
import com.vk.api.sdk.VK
import com.vk.api.sdk.VKApiCallback
import com.vk.api.sdk.exceptions.VKApiExecutionException

class VkShareDialog : BaseCustomDialogFragment<DialogVkShareBinding>() {
    companion object {
        /**
         * These argument keys are shared by newInstance and readArguments. Outside code can read
         * them, but only the companion can reassign them, and a value only round-trips when both
         * sides use the same key.
         */
        var linkKey: String = "link"
            private set
        var imageUrlKey: String = "imageUrl"
            private set
        var textKey: String = "text"
            private set
        var analyticEventKey: String = "analyticEvent"
            private set

        fun newInstance(link: String,
                        image: String,
                        text: String,
                        event: VkShareEvent): VkShareDialog {
            return VkShareDialog().apply {
                arguments = Bundle().apply {
                    putString(linkKey, link)
                    putString(imageUrlKey, image)
                    putString(textKey, text)
                    putParcelable(analyticEventKey, event)
                }
            }
        }
    }

    private var link: String? = null
    private var text: String? = null
    private var imageUrl: String? = null
    private var event: VkShareEvent? = null

    override fun readArguments(args: Bundle) {
        super.readArguments(args)
        // Each field stays null if arguments is null or the key is absent.
        link = arguments?.getString(linkKey)
        text = arguments?.getString(textKey)
        imageUrl = arguments?.getString(imageUrlKey)
        event = arguments?.getParcelable(analyticEventKey)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogVkShareBinding {
        return DialogVkShareBinding.inflate(inflater, container, false)
    }

    override fun bindViews(view: DialogVkShareBinding) = with(view) {
        title.text = text
        GlideApp.with(imageBottom).load(imageUrl).into(imageBottom)
        titleLink.text = text
        link.text = AndroidUtils.extractHost(this@VkShareDialog.link)
        titleText.setOnClickListener { postToWall() }
        imageTop.setOnClickListener { dismiss() }

        // Sets the initial state: share control visible, progress hidden.
        setLoadingState(false)
    }

    private fun postToWall() {
        setLoadingState(true)
        // link is asserted non-null, so this relies on the link argument having been supplied
        // through newInstance.
        VK.execute(VKWallPostRequest(link!!), object : VKApiCallback<Any> {
            override fun fail(error: VKApiExecutionException) {
                Toast.makeText(App.getContext(), R.string.error_connection, Toast.LENGTH_SHORT).show()
                // Only the failure path resets the loading state, because on success the dialog is
                // dismissed instead.
                setLoadingState(false)
            }

            override fun success(result: Any) {
                Analytics.Sharing.vk(event)
                Toast.makeText(App.getContext(), R.string.profile_button_done_title, Toast.LENGTH_SHORT).show()
                dismiss()
            }
        })
    }

    private fun setLoadingState(isProgress: Boolean) {
        // Both views switch between VISIBLE and INVISIBLE rather than GONE, so the layout keeps
        // its size. The ?. calls make this do nothing when binding.get() yields null.
        binding.get()?.titleText?.visibility = if (isProgress) View.INVISIBLE else View.VISIBLE
        binding.get()?.progress?.visibility = if (isProgress) View.VISIBLE else View.INVISIBLE
    }
}
