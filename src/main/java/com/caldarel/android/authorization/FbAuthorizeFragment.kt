/*
 * Starts a Facebook login as soon as the fragment's view is created and exchanges the resulting
 * access token for an app login. onCreateView builds a LoginButton that is never added to the
 * layout, binds it to a CallbackManager and clicks it programmatically. The Facebook result
 * arrives in onActivityResult, which forwards it to the CallbackManager, which then calls the
 * registered FacebookCallback. On success the token goes to Api.loginFacebook, and onLoginResponse
 * saves the login, closes the fragment and posts an AuthorizationComplete event on the default
 * EventBus. Cancel and SDK errors navigate up, and so do network failures while an activity is
 * attached.
 */
package com.caldarel.android.authorization

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.LoginResponse
import com.caldarel.android.databinding.FragmentSocialAuthBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.errors.Errors
import com.caldarel.android.utils.extensions.autoCleared
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import rx.functions.Action1

class FbAuthorizeFragment : BaseFragment(){

    /**
     * Read with safe calls, so a null binding only skips the progress display.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentSocialAuthBinding>
    private var cachedValues = HashMap<Any, Any>()
    private lateinit var loginButton: LoginButton
    private var callbackManager: CallbackManager? = null
    @Inject
    lateinit var api: Api
    @Inject
    lateinit var mProfileInteractor: ProfileInteractor

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSocialAuthBinding>(inflater,
                R.layout.fragment_social_auth,
                container,
                false)

        // Recreated with each view and registered with the button before the programmatic click,
        // so the callback is in place before any result comes back.
        callbackManager = CallbackManager.Factory.create()
        loginButton = LoginButton(activity)
        // Makes the login start from this fragment, so the result is delivered to this fragment's
        // onActivityResult.
        loginButton.setFragment(this)
        loginButton.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                bindingHolder.get()?.statesView?.showProgress()
                api.loginFacebook(loginResult.accessToken.token)
                        .compose(Rxs.applyIoToMain())
                        .subscribe(Action1<LoginResponse> { response ->
                            if (activity != null) {
                                onLoginResponse(response)
                            }
                        }, Action1<Throwable> { t ->
                            activity?.let {
                                navigateUp()
                                Errors.showError(t, it)
                            }
                        })
            }

            override fun onCancel() {
                navigateUp()
            }

            override fun onError(exception: FacebookException) {
                navigateUp()
                Toast.makeText(this@FbAuthorizeFragment.context,
                        R.string.error_connection,
                        Toast.LENGTH_SHORT).show()
            }
        })

        // Only on a fresh start, so recreating the fragment with saved state does not launch a
        // second login.
        if (savedInstanceState == null) {
            // Drop any previous Facebook session before starting a new login
            LoginManager.getInstance().logOut()
            loginButton.performClick()
        }

        bindingHolder = autoCleared(binding)
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands every result to the CallbackManager, which checks whether it belongs to the
        // Facebook login and then invokes the registered callback.
        callbackManager!!.onActivityResult(requestCode, resultCode, data)
    }

    fun clearViewCache() {
        cachedValues.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        clearViewCache()
    }

    private fun onLoginResponse(response: LoginResponse) {
        // A failed response closes the fragment and posts FAIL without saving a login or tracking
        // analytics.
        if (!response.isSuccessful) {
            navigateUp()
            EventBus.getDefault().post(AuthorizationComplete.FAIL)
            return
        }

        mProfileInteractor.saveLogin(response)
        navigateUp()
        EventBus.getDefault().post(AuthorizationComplete.SUCCESS)

        // isRegistration separates a new account, tracked as a sign-up, from an existing one,
        // tracked as a sign-in; tracking runs after SUCCESS is posted.
        if (response.isRegistration) {
            Analytics.UserBehavior.trackFbSignUpComplete()
        } else {
            Analytics.UserBehavior.trackFbSignIn()
        }
    }

    companion object
}
