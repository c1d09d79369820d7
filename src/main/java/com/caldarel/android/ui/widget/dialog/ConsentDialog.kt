/*
 * A blocking consent dialog that cannot be cancelled by a back press or an outside touch. Tapping
 * the title stores consent, tracks the event and dismisses the dialog; the button opens the
 * privacy screen and tracks that. The storage is injected in onAttachInit, which runs before
 * onCreateDialog and onStart read it. If the dialog closes while consent is still false, and not
 * because of a configuration change, onDismiss finishes the host activity.
 */
package com.caldarel.android.ui.widget.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.databinding.DataBindingUtil
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.databinding.DialogConsentBinding
import com.caldarel.android.utils.Analytics
import javax.inject.Inject

class ConsentDialog : BaseCustomDialogFragment<DialogConsentBinding>() {

    @Inject
    lateinit var mSettingsStorage: AppSettingsStorage

    companion object {
        fun show() {
            BaseCustomDialogFragment.show(ConsentDialog());
        }
    }

    override fun onAttachInit() {
        App.getAppComponent().inject(this)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogConsentBinding {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_consent, container,false)
    }

    @UiThread
    override fun bindViews(views: DialogConsentBinding) {
        views.title.setOnClickListener { acceptConsent() }
        views.button.setOnClickListener { openPrivacy() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Back presses and outside touches cannot close it. DialogFragment hands its own flag to
        // the dialog, so the flag is set on the fragment.
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        // Clearing the flag each time the window is built means any close without tapping the
        // title leaves consent false, so onDismiss then finishes the activity.
        mSettingsStorage.setConsentGiven(false)
        return dialog
    }

    override fun onStart() {
        super.onStart()

        // dismissAllowingStateLoss avoids an exception if the state has already been saved.
        if (mSettingsStorage.isConsentGiven) {
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A rotation destroys the dialog too; without the configuration check it would also finish
        // the activity.
        if (!mSettingsStorage.isConsentGiven && activity?.isChangingConfigurations != true) {
            activity?.finish()
        }
    }

    private fun acceptConsent() {
        // Consent is stored before dismissing, so onDismiss sees true and leaves the activity
        // open.
        mSettingsStorage.setConsentGiven(true)
        Analytics.UserBehavior.trackGdprConsentGiven()
        this@ConsentDialog.dismissAllowingStateLoss()
    }

    private fun openPrivacy() {
        BaseNavigator.openPrivacyActivity()
        Analytics.UserBehavior.trackPrivacyPopupOpened()
    }

}
