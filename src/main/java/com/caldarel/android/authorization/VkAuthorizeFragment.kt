/*
 * Runs the VK login flow for one fragment instance and then either shares content to VK or signs
 * the user in with the returned token. onCreate starts VK.login at most once per instance, keeping
 * that flag across recreation in saved state, and registers with EventBus. The activity result
 * then arrives as an ActivityResultEvent and is passed to VK.onActivityResult with a callback. On
 * login, non-empty fragment arguments lead to a share call built from the navigation args;
 * otherwise the token goes to the backend, and handleLoginResponse saves the profile, tracks
 * analytics, closes the screen and posts an AuthorizationComplete event.
 */
package com.caldarel.android.authorization

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.CustomSharing
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.LoginResponse
import com.caldarel.android.databinding.FragmentSocialAuthBinding
import com.caldarel.android.ui.common.events.ActivityResultEvent
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.errors.Errors
import com.vk.api.sdk.VK
import com.vk.api.sdk.auth.VKAccessToken
import com.vk.api.sdk.auth.VKAuthCallback
import com.vk.api.sdk.auth.VKScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

class VkAuthorizeFragment : Fragment() {
    companion object {
        private const val TAG = "VkAuthorizeFragment"

        private const val KEY_FIRST_LAUNCH = "firstLaunch"

        fun getTag() = TAG
    }

    @Inject
    lateinit var api: Api
    @Inject
    lateinit var mProfileInteractor: ProfileInteractor

    private val params: VkAuthorizeFragmentArgs by navArgs()

    /**
     * Guards against starting VK login more than once; saved in onSaveInstanceState and restored
     * in onCreate.
     */
    private var isFirstLaunch = true

    private lateinit var bindingHolder: AutoClearedValue<FragmentSocialAuthBinding>

    private fun closeScreen() {
        // Navigates back only while the fragment is attached, so late network callbacks after
        // detachment do nothing here.
        if (activity != null) BaseNavigator.goBack()
    }

    private fun handleLoginResponse(response: LoginResponse) {
        // Each branch closes the screen before posting the outcome.
        if (response.isSuccessful) {
            mProfileInteractor.saveLogin(response)
            if (response.isRegistration) Analytics.UserBehavior.trackVkSignUpComplete()
            else Analytics.UserBehavior.trackVkSignIn()

            closeScreen()
            EventBus.getDefault().post(AuthorizationComplete.SUCCESS)
        } else {
            closeScreen()
            EventBus.getDefault().post(AuthorizationComplete.FAIL)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        val binding = DataBindingUtil.inflate<FragmentSocialAuthBinding>(
                inflater, R.layout.fragment_social_auth, container, false)
        bindingHolder = AutoClearedValue(this, binding)

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.getAppComponent().inject(this)
        // Without saved state the current value (true) is kept. Example: first creation reads
        // true, starts login and sets false, which is saved; after rotation false is restored, so
        // login is not started again.
        isFirstLaunch = savedInstanceState?.getBoolean(KEY_FIRST_LAUNCH, isFirstLaunch) ?: isFirstLaunch
        if (isFirstLaunch) {
            isFirstLaunch = false
            // The activity result of this call reaches onResult through EventBus, which is why
            // registration happens in onCreate and lasts until onDestroy.
            VK.login(activity!!, arrayListOf(VKScope.WALL, VKScope.OFFLINE))
        }
        EventBus.getDefault().register(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_FIRST_LAUNCH, isFirstLaunch)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @Subscribe
    fun onResult(eventResult: ActivityResultEvent) {
        val callback = object : VKAuthCallback {
            override fun onLogin(token: VKAccessToken) {
                // A non-empty arguments bundle selects the sharing path, which uses the navigation
                // args instead of the backend login.
                if (arguments?.isEmpty == false) {
                    val activity = activity
                    if (activity != null) {
                        CustomSharing.shareToVk(
                                activity,
                                params.link!!,
                                params.imageUrl!!,
                                params.text!!,
                                params.analyticEvent!!
                        )
                    }
                    closeScreen()
                    return
                }

                // The safe call skips the progress indicator when the holder yields no binding.
                bindingHolder.get()?.statesView?.showProgress()
                // The request runs on the IO scheduler and delivers its result on the main thread
                // through the Rxs transformer.
                api.loginVkontakte(token.accessToken)
                        .compose(Rxs.applyIoToMain())
                        .subscribe({ response ->
                            handleLoginResponse(response)
                        }) { e ->
                            closeScreen()
                            Errors.showError(e, context)
                        }
            }

            override fun onLoginFailed(errorCode: Int) {
                closeScreen()
            }
        }

        // Because of short-circuiting, VK.onActivityResult is not called for a non-OK result; the
        // screen also closes when VK reports that it did not handle the result.
        if (eventResult.resultCode != Activity.RESULT_OK
                || !VK.onActivityResult(
                        eventResult.requestCode, eventResult.resultCode, eventResult.data!!, callback)) {
            closeScreen()
        }
    }
}
