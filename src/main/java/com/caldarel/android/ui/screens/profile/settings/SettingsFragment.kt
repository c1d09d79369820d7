/*
 * Shows the profile settings screen. It inflates a data-bound layout, fills its flags from the
 * injected storage and detector, and passes itself to the layout as the SettingsCallback, so each
 * row's click lands in one of the overrides below. Most of those overrides only forward to
 * BaseNavigator. Sign-out is the only action that goes through SettingsViewModel, whose process
 * state is copied into the binding once the activity exists.
 */
package com.caldarel.android.ui.screens.profile.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.databinding.FragmentSettingsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.CountryDetector
import com.caldarel.android.utils.extensions.autoCleared
import javax.inject.Inject

class SettingsFragment : BaseFragment(), SettingsCallback {

    @Inject
    lateinit var mCountryDetector: CountryDetector
    @Inject
    lateinit var mUserStorage: UserStorage
    @Inject
    lateinit var mAppSettingsStorage: AppSettingsStorage
    lateinit var viewModel: SettingsViewModel
    private lateinit var bindingHolder: AutoClearedValue<FragmentSettingsBinding>
    /**
     * Counts subtitle taps for the life of this fragment instance and is never reset, so only the
     * third tap opens the token dialog and later taps open nothing.
     */
    private var clickCount = 0

    override fun onFragmentResumed() {
        Analytics.Screens.trackProfileSettingsScreen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSettingsBinding>(inflater, R.layout.fragment_settings, container, false).apply {
            // Push settings are enabled only for a logged-in user, and email settings only when
            // the detector reports a European location; both values are read once, here at
            // inflation.
            this.pushEnabled = mUserStorage.isLoggedIn
            this.emailEnabled = mCountryDetector.isInEurope()
            this.callback = this@SettingsFragment
            this.userName = getString(R.string.version, "2.6.2")
            // Tapping the subtitle three times shows the stored push token
            subtitleView.setOnClickListener {
                clickCount++
                if (clickCount == 3) {
                    // context!! throws if the fragment is not attached. The dialog is not
                    // cancelable, so it closes only through one of its two buttons.
                    AlertDialog.Builder(context!!, R.style.AlertDialog).apply {
                        setTitle(R.string.fcm_dialog_title)
                        setMessage(mAppSettingsStorage.token)
                        setNegativeButton(R.string.cancel) { _, _ -> /* NOP */ }
                        setPositiveButton(R.string.comment_btn_copy) { _, _ -> AndroidUtils.copyToClipboard(mAppSettingsStorage.token, true) }
                        setCancelable(false)
                    }.create().show()
                }
            }
        }
        // From here on the binding is reached through get(), which the observer below treats as
        // possibly null.
        bindingHolder = autoCleared(binding)
        setToolbarTitle(binding.toolbarComponent.toolbar.toolbar, getString(R.string.title_screen_settings), binding.toolbarComponent.toolbar.title)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to this fragment through the injected factory. The binding must
        // already exist by now, because the observer writes the state into it.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[SettingsViewModel::class.java]

        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer { state ->
            bindingHolder.get()?.state = state
        })

    }

    override fun onCopyrightClick() {
        BaseNavigator.openCopyright()

    }

    override fun onConsentClick() {
        Analytics.UserBehavior.trackGdprConsentChangedProfile()
        BaseNavigator.showConsentDialog()
    }

    override fun onNotificationSettingsClick() {
        BaseNavigator.openNotificationSettings()
    }

    override fun onDeleteProfileClick() {
        BaseNavigator.openDeleteProfile()
    }


    override fun onEditProfileClick() {
        BaseNavigator.openEditProfile()
    }


    override fun onPrivacyClick() {
        BaseNavigator.openPrivacySettings()
        Analytics.UserBehavior.trackPrivacyProfileOpened()
    }

    override fun onTermsClick() {
        BaseNavigator.openTerms()
    }

    override fun onCookiesClick() {
        BaseNavigator.openCookies()
    }

    override fun onBlockListClick() {
        BaseNavigator.openBlockList()
    }

    override fun onSignOut() {
        // The negative button carries the logout label and starts the sign-out, while the positive
        // one only dismisses. Because signOut is asynchronous, its WAITING and DATA states reach
        // the layout through the observer set up in onActivityCreated.
        AlertDialog.Builder(context!!, R.style.AlertDialog).apply {
            setTitle(R.string.profile_logout_title)
            setMessage(R.string.profile_logout_message)
            setNegativeButton(R.string.profile_logout_title) { _, _ -> viewModel.signOut() }
            setPositiveButton(R.string.cancel) { _, _ -> /* NOP */ }
        }.create().show()
    }

}
