/*
 * Shows a sign-in form for confirming an account, driven by ProfileAuthConfirmedViewModel. The
 * fragment builds the view in onCreateView and gets the view model in onActivityCreated. It then
 * reacts to the view model's LiveData: messages become toasts, loading shows or hides a progress
 * overlay, the activation state picks the title text, and a successful sign-in triggers a
 * credential save. When its arguments carry a code, it asks the view model to activate the
 * account. Once AuthFragment reports the credential save finished, completeLogin stores the login.
 */
package com.caldarel.android.ui.screens.profile.confirm

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfileAuthComfirmBinding
import com.caldarel.android.ui.common.AuthFragment

class ProfileAuthConfirmFragment : AuthFragment() {

    lateinit var viewModel: ProfileAuthConfirmedViewModel
    private val ARG_CODE_KEY = "code"
    /**
     * Reads go through get() with safe calls, and any view update is skipped when get() returns
     * null.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileAuthComfirmBinding>

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        setCredentialsEnabled(false)
        val binding = DataBindingUtil.inflate<FragmentProfileAuthComfirmBinding>(inflater,
            R.layout.fragment_profile_auth_comfirm, container, false)
        binding.btnLogin.setOnClickListener { submitForm() }
        setToolbar(binding.toolbarComponent.toolbar.toolbar)
        bindingHolder = AutoClearedValue(this, binding);
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileAuthConfirmedViewModel::class.java)
        // Seeds the activation state with false so the titles show the "sended" labels;
        // setActivated ignores this once activation has succeeded, so a recreated view keeps the
        // activated titles.
        viewModel.setActivated(false)
        viewModel.message.observe(viewLifecycleOwner, Observer { message -> Toast.makeText(context, message?.text, Toast.LENGTH_SHORT).show() })
        viewModel.loadingState.observe(viewLifecycleOwner, Observer { loading ->
            if (loading == true) {
                // The overlay covers the form while signIn or activateAccount runs; a false or
                // null value hides it.
                bindingHolder.get()?.statesView?.showProgressOverlay()
            } else {
                bindingHolder.get()?.statesView?.hide()
            }
        })
        viewModel.activated.observe(viewLifecycleOwner, Observer { activated ->
            setTitles(activated!!)
        })
        // Runs once per successful sign-in and passes the trimmed email and password to
        // saveCredential.
        viewModel.successEvent.observe(viewLifecycleOwner, Observer<Boolean> { saveCredential(readEmail(), readPassword()) })
        val args = arguments
        // Activation runs only when the code argument is present; otherwise the screen is just a
        // sign-in form.
        if (args != null && args.containsKey(ARG_CODE_KEY)) {
            activateFromArguments()
        }
    }

    private fun activateFromArguments() {
        val code = arguments!!.getString(ARG_CODE_KEY)
        viewModel.activateAccount(code!!)
    }

    private fun readEmail(): String {
        return bindingHolder.get()?.email?.editableText.toString().trim()
    }


    private fun readPassword(): String {
        return bindingHolder.get()?.password?.editableText.toString().trim()
    }


    private fun submitForm() {
        if (validateInput()) {
            // The overlay appears at once, before signIn posts its own loading value, and is
            // hidden when loadingState turns false.
            bindingHolder.get()?.statesView?.showProgressOverlay()
            viewModel.signIn(readEmail(), readPassword())
        }
    }

    private fun setTitles(activated:Boolean){
        // Both text views switch together: true picks the confirm labels, false the "sended"
        // labels.
        bindingHolder.get()?.text1?.setText(getString(if(activated) R.string.confirmuser_title_label1 else R.string.confirmuser_sended_title_label1))
        bindingHolder.get()?.text2?.setText(getString(if(activated) R.string.confirmuser_title_label2 else R.string.confirmuser_sended_title_label2))
    }


    /**
     * Called after saveCredential finishes, so completeLogin can store the response that signIn
     * kept.
     */
    override fun onCredentialSaveFinished() {
        viewModel.completeLogin()
    }

    /**
     * Fills the form with credentials supplied by AuthFragment, so the user can submit them
     * directly.
     */
    override fun onCredentialsReceived(login: String?, password: String?) {
        bindingHolder.get()?.email?.setText(login)
        bindingHolder.get()?.password?.setText(password)
    }

    /**
     * Sets or clears field errors as a side effect and returns whether sign-in may proceed; for
     * example, an empty email with password "x" shows the empty-field error on email, clears the
     * password error and returns false.
     */
    fun validateInput(): Boolean {
        val email = readEmail()
        val password = readPassword()
        var valid = true

        if (TextUtils.isEmpty(email)) {
            bindingHolder.get()?.emailLayout?.isErrorEnabled = true
            bindingHolder.get()?.emailLayout?.error = getString(R.string.profile_empty_field_error)
            valid = false
        }
        // The format check runs only for a non-empty email, so at most one email error is shown.
        if (valid && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            bindingHolder.get()?.emailLayout?.isErrorEnabled = true
            bindingHolder.get()?.emailLayout?.error = getString(R.string.profile_incorrect_email_error)
            valid = false
        }
        // The email error is cleared only when both email checks pass.
        if (valid) {
            bindingHolder.get()?.emailLayout?.isErrorEnabled = false
        }
        // The password is checked even when the email failed, so both fields can show errors at
        // once.
        if (TextUtils.isEmpty(password)) {
            bindingHolder.get()?.passwordLayout?.isErrorEnabled = true
            bindingHolder.get()?.passwordLayout?.error = getString(R.string.profile_empty_field_error)
            valid = false
        } else {
            bindingHolder.get()?.passwordLayout?.isErrorEnabled = false
        }
        return valid
    }
}
