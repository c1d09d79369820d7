/*
 * A dialog that plays a frame animation on its no-network image and closes on its OK button.
 * bindViews stops any previous animation, takes the image's drawable as an AnimationDrawable and
 * starts it. onDestroyView stops the animation and drops the reference, so a view built later
 * starts a fresh one.
 */
package com.caldarel.android.ui.widget.dialog

import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.databinding.DataBindingUtil
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.databinding.DialogNoNetworkBinding

class NetworkProblemDialog : BaseCustomDialogFragment<DialogNoNetworkBinding>() {

    private var animation: android.graphics.drawable.AnimationDrawable? = null

    companion object {
        fun show() {
            BaseCustomDialogFragment.show(NetworkProblemDialog());
        }
    }

    override fun onAttachInit() {
        // inject manually on attach
        App.getAppComponent().inject(this)
    }

    private fun stopAnimation() {
        animation?.stop()
        animation = null
    }

    override fun createBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): DialogNoNetworkBinding {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_no_network, container,false)
    }

    @UiThread
    override fun bindViews(views: DialogNoNetworkBinding) {
        stopAnimation()

        // The as cast throws ClassCastException if the image's drawable is not an
        // AnimationDrawable.
        animation = views.noNetworkImage.drawable as AnimationDrawable
        animation?.let {
            // With the image view as its callback, each new frame invalidates that view.
            it.callback = views.noNetworkImage
            // The restart argument sets the animation back to its first frame.
            it.setVisible(true, true)
            it.start()
        }

        views.okButton.setOnClickListener { dismissDialog() }
    }


    override fun onDestroyView() {
        // Stopped before the view is torn down, so no frames run against a removed view.
        stopAnimation()
        super.onDestroyView()
    }

    fun dismissDialog() {
        this@NetworkProblemDialog.dismiss()
    }
}
