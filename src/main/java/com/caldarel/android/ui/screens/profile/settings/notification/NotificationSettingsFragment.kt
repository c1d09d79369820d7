/*
 * Shows a notification-settings screen whose switches mirror the user's email and push
 * subscriptions and push each toggle back through NotificationSettingsViewModel. Binding happens
 * in onCreateView, and the observers are wired in onActivityCreated, which must run after it
 * because every observer reads bindingHolder. Each user emission sets the switch states and only
 * then attaches listeners, so the first fill does not send changes. Turning on an email
 * subscription without a known address reverts the switch and opens an address dialog. A valid
 * address goes to setupEmail, and the later emailSentEvent shows a confirmation.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.databinding.DialogEmailSetupBinding
import com.caldarel.android.databinding.FragmentNotificationsSettingsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.extensions.autoCleared
import javax.inject.Inject

class NotificationSettingsFragment : BaseFragment() {

    /**
     * Injected. It is only asked whether someone is logged in, which decides if the switches start
     * enabled.
     */
    @Inject
    lateinit var mUserStorage: UserStorage

    private lateinit var viewModel: NotificationSettingsViewModel

    /**
     * Its get() can return null once the fragment clears it, so every access below uses a safe
     * call and silently skips work on null.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentNotificationsSettingsBinding>

    private var buttonHolder: AutoClearedValue<CompoundButton>? = null

    override fun onFragmentResumed() {
        Analytics.Screens.trackProfileNotificationSettingsScreen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentNotificationsSettingsBinding>(inflater, R.layout.fragment_notifications_settings, container, false)
        binding.statesView.setRepeatClickListener { reload() }
        setToolbarTitle(binding.toolbarComponent.toolbar.toolbar, getString(R.string.profile_notification_settings), binding.toolbarComponent.toolbar.title)
        // The enabled flag comes from the login state once, at inflation; it is not refreshed by
        // later user emissions.
        binding.enabled = mUserStorage.isLoggedIn()
        bindingHolder = AutoClearedValue(this, binding)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment, so the same view model and its LiveData survive view
        // recreation.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[NotificationSettingsViewModel::class.java]

        viewModel.user.observe(viewLifecycleOwner, Observer { user ->
            if (user == null) return@Observer

            bindingHolder.get()?.emailCommentsSwitch?.apply {
                // The comparison with true turns a missing settings, subscription or email branch
                // into unchecked rather than a null.
                isChecked = user.settings?.subscription?.email?.comments == true
            }
            bindingHolder.get()?.pushCommentsSwitch?.apply {
                isChecked = user.settings?.subscription?.push?.comments == true
            }
            bindingHolder.get()?.emailArticlesSwitch?.apply {
                isChecked = user.settings?.subscription?.email?.articles == true
            }
            bindingHolder.get()?.pushLikesSwitch?.apply {
                isChecked = user.settings?.subscription?.push?.likes == true
            }
            bindingHolder.get()?.pushRepliesSwitch?.apply {
                isChecked = user.settings?.subscription?.push?.replies == true
            }


            bindingHolder.get()?.emailCommentsSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
                trackSocialInteraction(UserInteractor.Type.Comments, isChecked)

                // Email subscriptions need an address first
                if (isChecked && (!viewModel.hasEmail() || !isChecked)) {
                    // The switch is reverted before the dialog opens, so it stays off unless a
                    // later user emission sets it.
                    buttonView.isChecked = false
                    openInputEmailDialog()
                } else {
                    buttonHolder = autoCleared(buttonView)

                    viewModel.changeNotificationSetting(UserInteractor.Delivery.Email, UserInteractor.Type.Comments, isChecked)
                }
            }

            bindingHolder.get()?.pushCommentsSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
                buttonHolder = autoCleared(buttonView)

                viewModel.changeNotificationSetting(UserInteractor.Delivery.Push, UserInteractor.Type.Comments, isChecked)

                // Analytics for push switches fire after the view-model call, whatever its
                // outcome.
                if (isChecked) Analytics.Push.trackPushCommentsAllowed()
                else Analytics.Push.trackPushCommentsDisallowed()
            }


            bindingHolder.get()?.emailArticlesSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
                trackSocialInteraction(UserInteractor.Type.Articles, isChecked)

                // Same rule as the comments switch: enabling article emails needs a stored address
                // first.
                if (isChecked && (!viewModel.hasEmail() || !isChecked)) {
                    buttonView.isChecked = false
                    openInputEmailDialog()
                } else {
                    buttonHolder = autoCleared(buttonView)

                    viewModel.changeNotificationSetting(UserInteractor.Delivery.Email, UserInteractor.Type.Articles, isChecked)
                }
            }

            bindingHolder.get()?.pushLikesSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
                buttonHolder = autoCleared(buttonView)

                // The likes and replies switches map to the NewLikes and NewReplies types, which
                // trackSocialInteraction ignores, so only the Push analytics here record them.
                viewModel.changeNotificationSetting(UserInteractor.Delivery.Push, UserInteractor.Type.NewLikes, isChecked)

                if (isChecked) Analytics.Push.trackPushLikesAllowed()
                else Analytics.Push.trackPushLikesDisallowed()
            }

            bindingHolder.get()?.pushRepliesSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
                buttonHolder = autoCleared(buttonView)

                viewModel.changeNotificationSetting(UserInteractor.Delivery.Push, UserInteractor.Type.NewReplies, isChecked)

                if (isChecked) Analytics.Push.trackPushRepliesAllowed()
                else Analytics.Push.trackPushRepliesDisallowed()
            }
        })

        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer {
            // The state value drives the layout's statesView, whose retry click calls reload.
            bindingHolder.get()?.viewModelState = it
        })

        viewModel.emailSentEvent.observe(viewLifecycleOwner, Observer { openSentDialog() })

        // The main switch is set first and its listener attached afterwards, so applying the
        // observed value does not call subscribe or unsubscribe on the first emission.
        viewModel.subscribedLiveData.observe(viewLifecycleOwner, Observer { isSubscribed ->
            bindingHolder.get()?.enableNotificationSwitch?.apply {
                setChecked(isSubscribed)
            }
            bindingHolder.get()?.enableNotificationSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
                buttonHolder = autoCleared(buttonView)
                // For example, unchecking calls unsubscribe and logs trackPushContentDisallowed.
                if (isChecked) viewModel.subscribe()
                else viewModel.unsubscribe()

                if (isChecked) Analytics.Push.trackPushContentAllowed()
                else Analytics.Push.trackPushContentDisallowed()
            }
        })

        // The initial load and the retry click in reload both go through checkSubscription.
        viewModel.checkSubscription()
    }

    /**
     * Retries the same check used for the first load. User data arrives only through
     * viewModel.user.
     */
    private fun reload() {
        viewModel.checkSubscription()
    }

    private fun openInputEmailDialog() {
        with(DialogEmailSetupBinding.inflate(LayoutInflater.from(context))) {
            // The non-null assertion throws if the fragment is not attached when the dialog is
            // requested.
            with(AlertDialog.Builder(this@NotificationSettingsFragment.context!!, R.style.AlertDialog)) {
                setTitle(R.string.dialog_email_subscribe_title)

                setNegativeButton(R.string.cancel) { _, _ -> }
                // The empty handler only makes the button exist; its real click listener is
                // replaced below after show.
                setPositiveButton(R.string.ok) { _, _ -> }
                setView(root)

                create()
            }.also { dialog ->
                dialog.show()

                // The listener is replaced after show() because getButton returns the button only
                // once the dialog is shown. Replacing it keeps the dialog open when the input is
                // invalid.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                    // Matching runs on the untrimmed text, so an address with surrounding spaces
                    // fails here even though the trimmed form is what gets sent.
                    if (Patterns.EMAIL_ADDRESS.matcher(input.text.toString()).matches()) {
                        dialog.dismiss()
                        viewModel.setupEmail(input.text.toString().trim())
                    } else {
                        inputLayout.isErrorEnabled = true
                        // The error stays visible until the next valid submit dismisses the
                        // dialog; it is not cleared while typing.
                        inputLayout.error = getString(R.string.profile_incorrect_email_error)
                    }
                }
            }
        }
    }

    private fun openSentDialog() {
        // Shown in response to emailSentEvent. Like the input dialog, it needs an attached
        // context.
        AlertDialog.Builder(context!!, R.style.AlertDialog).apply {
            setTitle(R.string.item_subscribe_thx_title)
            setMessage(R.string.dialog_email_subscribe_thx)

            setPositiveButton(R.string.ok) { _, _ -> }
        }.create()
                .show()
    }

    /**
     * Maps an email subscription toggle to its analytics event: Articles goes to the
     * new-publications events and Comments to the new-events events. Any other type records
     * nothing.
     */
    private fun trackSocialInteraction(type: UserInteractor.Type, isEnabled: Boolean) {
        when (type) {
            UserInteractor.Type.Articles -> {
                if (isEnabled) {
                    Analytics.SocialInteraction.trackNewPublicationsEmailOn()
                } else {
                    Analytics.SocialInteraction.trackNewPublicationsEmailOff()
                }
            }
            UserInteractor.Type.Comments -> {
                if (isEnabled) {
                    Analytics.SocialInteraction.trackNewEventsEmailOn()
                } else {
                    Analytics.SocialInteraction.trackNewEventsEmailOff()
                }
            }
            else -> {
            }
        }
    }

}
