/*
 * The simplest subclass: it inflates the dialog_no_whatsapp layout and dismisses on OK. Sizing,
 * background and show-at-most-once behaviour all come from BaseCustomDialogFragment.
 */
package com.caldarel.android.ui.widget.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.databinding.DialogNoWhatsappBinding

class NoWhatsappDialog : BaseCustomDialogFragment<DialogNoWhatsappBinding>() {

    companion object {
        fun show() {
            // A call made while this dialog is already present does nothing, because the base
            // checks the class-name tag.
            BaseCustomDialogFragment.show(NoWhatsappDialog());
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogNoWhatsappBinding {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_no_whatsapp, container, false)
    }

    @UiThread
    override fun bindViews(views: DialogNoWhatsappBinding) {
        // The listener is set each time a view is created.
        views.okButton.setOnClickListener { dismissDialog() }
    }

    private fun dismissDialog() {
        this@NoWhatsappDialog.dismiss()
    }
}
