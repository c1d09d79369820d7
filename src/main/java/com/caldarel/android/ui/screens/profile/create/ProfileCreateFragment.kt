/*
 * Collects a name and email for sign-up, checks them, and passes them to ProfileCreateViewModel
 * for registration. The layout is inflated in onCreateView and kept in an auto-cleared holder.
 * Every other method reaches the views through its get() with null-safe calls. Each edit to either
 * field recomputes the form's filled state through the TextWatcher callbacks. onViewCreated builds
 * the clickable consent text and the analytics listeners, and onActivityCreated creates the
 * ViewModel, so submitForm (reached from the title or the save menu item) depends on that
 * assignment having happened. A success event shows a dialog that cannot be cancelled, and its OK
 * button moves on to registration confirmation.
 */
package com.caldarel.android.ui.screens.profile.create

import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.databinding.FragmentProfileCreateBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.extensions.autoCleared
import javax.inject.Inject

/**
 * Implements TextWatcher itself so the name and email fields share one listener; only
 * onTextChanged does any work.
 */
class ProfileCreateFragment : BaseFragment(), TextWatcher {

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    /**
     * Assigned in onActivityCreated; reading it earlier throws because it is lateinit.
     */
    lateinit var viewModel: ProfileCreateViewModel

    /**
     * These flags make the set-email and set-name analytics events fire at most once for this
     * fragment instance, whether triggered by focus loss or by a successful submit.
     */
    private var emailTracked = false
    private var nameTracked = false

    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileCreateBinding>

    /**
     * Trims before checking, so a name made only of spaces counts as empty.
     */
    val isNameValid
        get() = !TextUtils.isEmpty(bindingHolder.get()?.name?.editableText.toString().trim())

    /**
     * Valid only when the whole trimmed text matches the platform email pattern, not just part of
     * it.
     */
    val isEmailValid
        get() = Patterns.EMAIL_ADDRESS.matcher(bindingHolder.get()?.email?.editableText.toString().trim()).matches()

    // The policy checkbox only has to be ticked while its group is visible
    val isValidPrivacy
        get() = bindingHolder.get()?.policyGroup?.visibility != View.VISIBLE || bindingHolder.get()?.policy!!.isChecked

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentProfileCreateBinding>(inflater, R.layout.fragment_profile_create, container, false)
        // Tapping the title text submits the form the same way the save menu item does.
        binding.titleText.setOnClickListener { submitForm() }
        binding.name.addTextChangedListener(this)
        binding.email.addTextChangedListener(this)

        setToolbarTitle(binding.toolbarComponent.toolbar.toolbar, getString(R.string.sign_up), binding.toolbarComponent.toolbar.title)

        // From here on the views are reached only through this holder.
        bindingHolder = autoCleared(binding)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setMenuVisibility(true)

        setUpTermsText()
        setUpListeners()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The factory comes from BaseFragment, and the ViewModel is scoped to this fragment, so it
        // survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileCreateViewModel::class.java)
        observeMessages(viewModel)
        // Any value other than true, including null, hides the states view.
        viewModel.loadingState.observe(viewLifecycleOwner, Observer { loading ->
            if (loading == true) {
                bindingHolder.get()?.statesView?.showProgressOverlay()
            } else {
                bindingHolder.get()?.statesView?.hide()
            }
        })

        // Clearing the listeners after success stops later focus or checkbox changes from sending
        // more analytics events.
        viewModel.successEvent.observe(viewLifecycleOwner, Observer<Boolean> {
            showSuccessDialog()
            trackFormSent()
            clearListeners()
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.save_active -> submitForm()
        }
        // Returns the superclass result even when the save item was handled here.
        return super.onOptionsItemSelected(item)
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onDestroyView() {
        // Drops the focus and checked listeners so the views stop calling back into this fragment
        // once the view goes away.
        clearListeners()
        super.onDestroyView()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        updateFormFilled()
    }

    private fun updateFormFilled() {
        // The binding's policyAccepted variable becomes true only when the name is non-blank and
        // the email matches; for example, a filled name with an empty email gives false.
        bindingHolder.get()?.policyAccepted = isNameValid && isEmailValid
    }

    private fun clearListeners() {
        bindingHolder.get()?.name?.onFocusChangeListener = null
        bindingHolder.get()?.email?.onFocusChangeListener = null
        bindingHolder.get()?.policy?.setOnCheckedChangeListener(null)
    }

    private fun submitForm() {
        // The keyboard is hidden even when the consent check then fails.
        hideKeyboard()

        // Fields are read only after the consent check passes; the ViewModel ignores the call if a
        // request is already loading.
        if (checkPrivacyAccepted()) {
            val email = bindingHolder.get()?.email?.text.toString().trim()
            val name = bindingHolder.get()?.name?.text.toString().trim()
            viewModel.register(email, name)
        }
    }

    private fun openConfirmRegistration() {
        BaseNavigator.openConfirmRegistration()
    }

    private fun setUpListeners() {
        // A field loses focus but is still invalid: nothing is tracked and the listener stays, so
        // a later focus loss can still record it.
        bindingHolder.get()?.name?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                trackNameEntered()
            }
        }
        bindingHolder.get()?.email?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                trackEmailEntered()
            }
        }
        bindingHolder.get()?.policy?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                Analytics.UserBehavior.trackPrivacyAgreement()
                // After the first tick the listener removes itself, so unticking and ticking again
                // sends no further agreement events.
                bindingHolder.get()?.policy?.setOnCheckedChangeListener(null)
            }
        }
    }

    private fun setUpTermsText() {
        val firstPartText = getString(R.string.newuser_button_title1)
        val newPart1Text = getString(R.string.newuser_button_title2)
        val newPart2Text = getString(R.string.newuser_button_title3)
        val secondPartExtraText = getString(R.string.newuser_button_title4)


        // Joins four strings with single spaces; the span ranges below are computed from these
        // lengths, so the separators matter.
        val spannableString = SpannableString("$firstPartText $newPart1Text $newPart2Text $secondPartExtraText")

        val termsClickable = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Tapping the first part toggles the checkbox as if it were tapped directly, which
                // also fires the agreement listener while that is still set.
                bindingHolder.get()?.policy?.isChecked = !bindingHolder.get()?.policy!!.isChecked
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(context!!, R.color.text_black)
            }
        }
        val privacyClickable = object : ClickableSpan() {
            override fun onClick(widget: View) {
                BaseNavigator.openPrivacySettings()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(context!!, R.color.text_blue)
            }
        }
        val termsClickable2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                BaseNavigator.openTerms()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(context!!, R.color.text_blue)
            }
        }
        // Worked case with a 5-char first part and a 7-char second part: the first part sits at
        // 0–4, a space at 5, the second part at 6–12 and a space at 13. termsClickable covers 0–3,
        // privacyClickable covers 5–12 (the space plus the second part), and the third part gets
        // no span.
        spannableString.setSpan(termsClickable, 0, firstPartText.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(privacyClickable, firstPartText.length, firstPartText.length + newPart1Text.length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Measured back from the end, so this span covers exactly the final part whatever the
        // earlier lengths are.
        spannableString.setSpan(termsClickable2, spannableString.length - secondPartExtraText.length, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        bindingHolder.get()?.policyText?.text = spannableString
        // LinkMovementMethod is what lets taps on the ClickableSpans reach their onClick.
        bindingHolder.get()?.policyText?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun trackFormSent() {
        Analytics.UserBehavior.trackSignUpDataSent()
        // Records name and email on submit in case focus never left the fields; the tracked flags
        // keep out repeats.
        trackNameEntered()
        trackEmailEntered()
    }

    private fun trackEmailEntered() {
        if (!emailTracked && isEmailValid) {
            Analytics.UserBehavior.trackSetEmail()
            // Removes the focus listener once the event is sent, so the field is not checked
            // again.
            bindingHolder.get()?.email?.onFocusChangeListener = null
            emailTracked = true
        }
    }

    private fun trackNameEntered() {
        if (!nameTracked && isNameValid) {
            Analytics.UserBehavior.trackSetName()
            bindingHolder.get()?.name?.onFocusChangeListener = null
            nameTracked = true
        }
    }

    fun checkPrivacyAccepted(): Boolean {
        // When the policy group is visible but unticked, a toast is shown and false is returned.
        if (!isValidPrivacy) {
            Toast.makeText(context, R.string.newuser_error_not_accept, Toast.LENGTH_LONG).show()
            return false
        }
        return true
    }

    private fun showSuccessDialog() {
        AlertDialog.Builder(context!!, R.style.AlertDialog).apply {
            setTitle(R.string.newuser_success_title)
            setMessage(R.string.newuser_success_message)
            // Back presses and outside taps can't dismiss the dialog; only OK closes it, and that
            // opens confirmation.
            setCancelable(false)
            setPositiveButton(R.string.ok) { _, _ ->
                openConfirmRegistration()
            }
        }.create().show()
    }
}
