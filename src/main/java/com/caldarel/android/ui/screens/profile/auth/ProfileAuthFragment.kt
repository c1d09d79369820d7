/*
 * Shows the email and password login form and relays its events to ProfileAuthViewModel. Every
 * text change in either field re-evaluates the submit button. A click on the title text submits
 * the form when the email matches the platform email pattern and the password is not blank.
 * Results come back through observers: a failed login shows a dialog and passes the rejected pair
 * to requestDeleteCredential, and a successful one calls saveCredential. onCredentialSaveFinished
 * then has the view model persist the profile, while credentials received from the base class
 * prefill the fields.
 */
package com.caldarel.android.ui.screens.profile.auth

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.view.MenuCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfileAuthBinding
import com.caldarel.android.ui.common.AuthFragment
import com.caldarel.android.ui.screens.profile.ProfileMenuManager
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.CountryDetector
import com.caldarel.android.utils.extensions.autoCleared

import javax.inject.Inject

import kotlin.Pair

import rx.functions.Action1

/**
 * User authorization fragment
 */
class ProfileAuthFragment : AuthFragment(),
        TextWatcher {

    @Inject lateinit var profileMenuManager: ProfileMenuManager
    @Inject lateinit var countryDetector: CountryDetector

    /**
     * Holds the binding through autoCleared, so get() can yield null once the view is gone, and
     * every access here goes through a safe call.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileAuthBinding>
    /**
     * Assigned in onActivityCreated; reading it before then throws.
     */
    lateinit var viewModel: ProfileAuthViewModel

    override fun afterTextChanged(editable: Editable) {
        //no op
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        //no op
    }

    /**
     * Matches the trimmed email field against the platform email pattern, so a blank field counts
     * as invalid.
     */
    fun isEmailValid(): Boolean {
        val email = getEmail()
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called on this fragment.
        setHasOptionsMenu(true)
        val binding = DataBindingUtil.inflate<FragmentProfileAuthBinding>(inflater, R.layout.fragment_profile_auth, container, false)

        binding.registerButton.setOnClickListener { openCreateProfile() }
        // signInButton opens the password reset screen; login itself is submitted from titleText
        // below.
        binding.signInButton.setOnClickListener { openPasswordReset() }

        binding.titleText.setOnClickListener { submitLogin() }

        // The fragment is the watcher for both fields, and only onTextChanged does any work.
        binding.passwordInput.addTextChangedListener(this)
        binding.emailInput.addTextChangedListener(this)

        setToolbarTitle(binding.toolbarComponent.toolbar.toolbar, getString(R.string.login_button_title), binding.toolbarComponent.toolbar.title)
        bindingHolder = autoCleared(binding)

        return binding.root
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        updateSubmitButton()
    }

    fun openCreateProfile() {
        BaseNavigator.openCreateProfile()
    }

    fun openPasswordReset() {
        BaseNavigator.openPasswordReset()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same instance survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileAuthViewModel::class.java)
        observeMessages(viewModel)

        // Shows the server message under a fixed title; confirming requests the saved credentials
        // again.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, Observer { s ->
            AlertDialog.Builder(
                    context!!, R.style.AlertDialog)
                    .setTitle(R.string.incorrect_auth_data)
                    .setMessage(s)
                    .setPositiveButton(R.string.ok) { dialog, which -> requestSavedCredentials() }
                    .create()
                    .show()
        })

        // True shows the progress overlay; false or null hides the states view.
        viewModel.loadingState.observe(viewLifecycleOwner, Observer { loading ->
            if (loading == true) {
                bindingHolder.get()?.statesView?.showProgressOverlay()
            } else {
                bindingHolder.get()?.statesView?.hide()
            }
        })
        // Hands the rejected email and password to requestDeleteCredential.
        viewModel.loginRejectedEvent.observe(viewLifecycleOwner, Observer<Pair<String, String>> { emailPassword -> requestDeleteCredential(emailPassword.first, emailPassword.second) })
        // The success value is ignored, and the fields are read again at this point for
        // saveCredential.
        viewModel.loginSuccessEvent.observe(viewLifecycleOwner, Observer<Boolean> { success -> saveCredential(getEmail(), getPassword()) })
    }

    private fun getEmail(): String {
        return bindingHolder.get()?.emailInput?.editableText.toString().trim()
    }

    private fun getPassword(): String {
        return bindingHolder.get()?.passwordInput?.editableText.toString().trim()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.profile_menu -> {
                BaseNavigator.openProfileSettings()
                true
            }
            else -> super.onOptionsItemSelected(item)

        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_profile, menu)
        MenuCompat.setGroupDividerEnabled(menu, true)
    }

    fun submitLogin(submit: Boolean = false) {
        hideKeyboard()

        // Invalid input is dropped silently, although the keyboard has already been hidden.
        if (isFormValid()) {
            val email = getEmail()
            val password = getPassword()
            // The field values are captured before this call, so the request uses the text as it
            // was at submit time.
            AndroidUtils.runIfConnected(context, Action1 {
                viewModel.login(
                    email,
                    password
                )
            })


        }
    }

    /**
     * Last step of a successful login: once the credential is saved, the view model stores the
     * profile from the login response it kept.
     */
    override fun onCredentialSaveFinished() {
        viewModel.persistProfile()
    }

    private fun isFormValid(): Boolean {
        return isEmailValid() && isPasswordFilled
    }

    /**
     * The text is trimmed, so a password made only of spaces counts as empty.
     */
    val isPasswordFilled: Boolean
        get() {
            val password = bindingHolder.get()?.passwordInput?.editableText.toString().trim()
            return !TextUtils.isEmpty(password)
        }

    private fun updateSubmitButton() {
        // Applies the same checks as isFormValid, in the reverse order.
        bindingHolder.get()?.setEnabled(isPasswordFilled && isEmailValid())
    }

    /**
     * Empty or null values leave the existing field text in place; setText also fires
     * onTextChanged, which refreshes the submit button.
     */
    override fun onCredentialsReceived(email: String?, password: String?) {
        if (!TextUtils.isEmpty(email)){
            bindingHolder.get()?.emailInput?.setText(email)
        }
        if (!TextUtils.isEmpty(password)){
            bindingHolder.get()?.passwordInput?.setText(password)
        }
    }

    companion object

}
