/*
 * Lets a user ask for a password reset email. While the user types, a text watcher sets the
 * binding's visible flag according to whether the text is a valid address. Tapping the message
 * view opens a confirm dialog, and its positive button sends the trimmed address to the view
 * model. onActivityCreated gets the view model and observes two values: loading shows or hides an
 * overlay, and success opens a dialog whose dismissal navigates back.
 */
package com.caldarel.android.ui.screens.profile.recover

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfilePasswordResetBinding
import com.caldarel.android.ui.common.BaseFragment

class ProfilePasswordResetFragment : BaseFragment() {

    lateinit var viewModel: ProfilePasswordResetViewModel
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfilePasswordResetBinding>

    private fun isValidEmail(email: CharSequence?): Boolean {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun submitEmail() {
        val email = bindingHolder.get()?.emailField?.editableText.toString().trim()
        viewModel.recoverPassword(email)
    }

    fun close() {
        goBack()
    }

    /**
     * The keyboard is hidden first; the let returns the created dialog, which is then shown, and
     * Cancel just closes it.
     */
    fun showConfirmDialog() {
        hideKeyboard()
        context!!.let { context ->
            AlertDialog.Builder(context, R.style.AlertDialog).let {
                it.setTitle(R.string.recoverypassword_button_title)
                it.setMessage(R.string.recoverypassword_title_label)
                it.setNegativeButton(R.string.cancel) { _, _ -> }
                it.setPositiveButton(R.string.button_reset) { _, _ ->
                    submitEmail()
                }
                it.create()
            }
        }.show()
    }

    fun showSuccessDialog() {
        // Dismissing this dialog by any means calls close, which leaves the screen.
        context!!.let { context ->
            AlertDialog.Builder(context, R.style.AlertDialog).let {
                it.setTitle(R.string.profile_recovery_success_title)
                it.setMessage(R.string.profile_recovery_success_body)
                it.setPositiveButton(R.string.ok) { _, _ -> }
                it.setOnDismissListener(DialogInterface.OnDismissListener { close() })
                it.create()
            }
        }.show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        val binding = DataBindingUtil.inflate<FragmentProfilePasswordResetBinding>(inflater, R.layout.fragment_profile_password_reset, container, false)
        binding.messageView.setOnClickListener { showConfirmDialog() }
        binding.emailField.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every edit, so the flag follows the current text as the user types.
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                binding.setVisible(isValidEmail(text))
            }

        })
        setToolbarTitle(binding.toolbarComponent.toolbar.toolbar, getString(R.string.password_reset_title), binding.toolbarComponent.toolbar.title)
        bindingHolder = AutoClearedValue(this, binding)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is scoped to this fragment, and observers use viewLifecycleOwner so they
        // are dropped when the view is destroyed.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfilePasswordResetViewModel::class.java)
        observeMessages(viewModel)

        viewModel.loadingState.observe(viewLifecycleOwner, Observer { loading ->
            if (loading == true) {
                bindingHolder.get()?.statesView?.showProgressOverlay()
            } else {
                bindingHolder.get()?.statesView?.hide()
            }
        })

        // The posted value is ignored; any emission shows the success dialog.
        viewModel.successLiveData.observe(viewLifecycleOwner, Observer { success ->
            showSuccessDialog()
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
