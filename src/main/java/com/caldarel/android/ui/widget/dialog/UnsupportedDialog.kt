/*
 * Shows a dialog with a top-rounded image, an optional list of strings and a title that opens the
 * store listing when tapped. newInstance puts the strings into the arguments under key,
 * readArguments reads them back into options, and bindViews passes options to updateOptions. The
 * options must therefore be read before bindViews runs, or the list is hidden. Touches outside the
 * dialog do not close it, and any dismissal ends the process.
 */
package com.caldarel.android.ui.widget.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.DialogUnsupportAppBinding
import com.caldarel.android.utils.glide.GlideApp
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class UnsupportedDialog : BaseCustomDialogFragment<DialogUnsupportAppBinding>() {

    /**
     * Stays null until readArguments finds the key; null or empty hides the options view.
     */
    private var options: List<String>? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogUnsupportAppBinding {
        return DialogUnsupportAppBinding.inflate(inflater, container, false)
    }

    /**
     * Either hides the options view or hands the strings to its setupList; it never makes the view
     * visible again.
     */
    private fun updateOptions(options: List<String>?) {
        if (options.isNullOrEmpty()) {
            // binding is dereferenced with !!, so this may only run while the view binding is
            // held.
            binding.get()!!.options.visibility = View.GONE
        } else {
            binding.get()!!.options.setupList(options)
        }
    }

    override fun bindViews(view: DialogUnsupportAppBinding) {
        updateOptions(options)

        // Uses a radius of dp4 in pixels and a margin of 0, and rounds only the top corners.
        val rounded = RoundedCornersTransformation(
            context!!.resources.getDimensionPixelSize(R.dimen.dp4),
            0,
            RoundedCornersTransformation.CornerType.TOP
        )
        // MultiTransformation applies its parts in order, so the image is center-cropped first and
        // then has its top corners rounded.
        val multi = MultiTransformation(CenterCrop(), rounded)

        GlideApp.with(binding.get()!!.image)
            .load(R.drawable.img_dialog_unsupported)
            .transform(multi)
            .placeholder(R.color.transparent)
            .into(binding.get()!!.image)

        binding.get()!!.title.setOnClickListener {
            BaseNavigator.openStoreListing(it.context)
        }
    }

    companion object {

        private var optionsKey = "options"

        val key: String
            get() = optionsKey

        fun newInstance(options: List<String>?): UnsupportedDialog {
            val dialog = UnsupportedDialog()
            // With null options no arguments are attached, so options stays null and the list is
            // hidden.
            if (options != null) {
                val bundle = Bundle()
                // putStringArrayList needs an ArrayList, so any other List is copied into one.
                bundle.putStringArrayList(key, ArrayList(options))
                dialog.arguments = bundle
            }
            return dialog
        }

        fun show(options: List<String>?) {
            BaseCustomDialogFragment.show(newInstance(options))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Stops a stray tap outside the dialog from dismissing it, and with it ending the process.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    // Closing this dialog terminates the app process.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        android.os.Process.killProcess(android.os.Process.myPid())
    }

    override fun readArguments(bundle: Bundle) {
        super.readArguments(bundle)
        // Returns null when the bundle has no entry under key.
        options = bundle.getStringArrayList(key)
    }
}
