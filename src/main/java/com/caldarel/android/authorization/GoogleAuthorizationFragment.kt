/*
 * Runs a Google sign-in and trades the returned ID token for an app login. onCreate builds a
 * GoogleApiClient that requests an ID token for the web client id plus the email, and connects it
 * on a fresh start. onConnected signs out of any previous Google account and then launches the
 * sign-in intent. onActivityResult matches signInRequestCode and sends the token to
 * Api.loginGoogle. onLoginResponse then stores the token and user, tracks analytics, closes the
 * fragment and posts AuthorizationComplete on the default EventBus. Connection failures,
 * unsuccessful sign-ins and failed logins show a toast and navigate up, the last only while an
 * activity is attached.
 */
package com.caldarel.android.authorization

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.LoginResponse
import com.caldarel.android.databinding.FragmentSocialAuthBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.errors.Errors
import com.caldarel.android.utils.extensions.autoCleared
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.PendingResult
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import rx.functions.Action1

class GoogleAuthorizationFragment : BaseFragment(), GoogleApiClient.OnConnectionFailedListener,
    GoogleApiClient.ConnectionCallbacks {

    /**
     * Nullable, so the progress call is skipped when no view has been created.
     */
    private var bindingHolder: AutoClearedValue<FragmentSocialAuthBinding>? = null
    private var cachedValues = HashMap<Any, Any>()
    private var googleApiClient: GoogleApiClient? = null
    @Inject
    lateinit var api: Api

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSocialAuthBinding>(inflater,
                R.layout.fragment_social_auth,
                container,
                false)

        bindingHolder = autoCleared(binding)
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes pass through untouched.
        if (requestCode == signInRequestCode) {
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
            if (result.isSuccess) {
                val acct = result.signInAccount
                // The backend login needs the ID token, which is present because onCreate asked
                // for it with requestIdToken.
                if (acct != null && !TextUtils.isEmpty(acct.idToken)) {
                    bindingHolder?.get()?.statesView?.showProgress()
                    api.loginGoogle(acct.idToken)
                            .compose(Rxs.applyIoToMain())
                            .subscribe(Action1<LoginResponse> { response ->
                                if (activity != null) {
                                    onLoginResponse(response)
                                }
                            }, Action1<Throwable> { t ->
                                if (activity != null) {
                                    Errors.report(t)
                                    navigateUp()
                                    dispatchAuthError()
                                }
                            })
                }
            } else {
                dispatchAuthError()
                navigateUp()
            }
        }
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        dispatchAuthError()
        navigateUp()
    }

    override fun onConnectionSuspended(i: Int) {

    }

    fun clearViewCache() {
        cachedValues.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The ID token is requested for the web client id string resource, and that token is what
        // loginGoogle later sends.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build()

        // activity!! requires the fragment to be attached when onCreate runs.
        googleApiClient = GoogleApiClient.Builder(activity!!).apply {
            addApi(Auth.GOOGLE_SIGN_IN_API, gso)
            addConnectionCallbacks(this@GoogleAuthorizationFragment)
            // Registers this fragment so that a failed connection ends in onConnectionFailed.
            addOnConnectionFailedListener(this@GoogleAuthorizationFragment)
        }.build()

        // Connecting only on a fresh start keeps recreation from launching the sign-in flow again;
        // onConnected continues the flow.
        if (savedInstanceState == null) googleApiClient!!.connect()
    }

    override fun onConnected(bundle: Bundle?) {
        // Signing out first keeps the sign-in intent from reusing the previously signed-in
        // account; the intent starts once sign-out reports any status, success or not.
        Auth.GoogleSignInApi.signOut(googleApiClient)
                .addStatusListener(PendingResult.StatusListener {
                    val signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient)
                    startActivityForResult(signInIntent, signInRequestCode)
                })
    }

    override fun onDestroyView() {
        if (googleApiClient != null) {
            // Ends the client's connection when the view is torn down.
            googleApiClient!!.disconnect()
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        clearViewCache()
    }

    private fun onLoginResponse(response: LoginResponse) {
        // A failed response here shows the toast as well as posting FAIL, while the Facebook flow
        // only posts the event.
        if (!response.isSuccessful) {
            navigateUp()
            dispatchAuthError()
            EventBus.getDefault().post(AuthorizationComplete.FAIL)
            return
        }

        // Token and user are written before navigating and posting SUCCESS, so subscribers to the
        // event can already read them.
        userStorage.setToken(response.accessToken)
        userStorage.setUser(response.user)

        if (response.isRegistration) {
            Analytics.UserBehavior.trackGplusSignUpComplete()
        } else {
            Analytics.UserBehavior.trackGplusSignIn()
        }

        navigateUp()
        EventBus.getDefault().post(AuthorizationComplete.SUCCESS)
    }

    private fun dispatchAuthError() {
        Toast.makeText(App.getContext(), R.string.error_google_authorize_failed, Toast.LENGTH_SHORT).show()
    }

    companion object {

        /**
         * Matched in onActivityResult to pick out the result of the sign-in intent.
         */
        private val signInRequestCode = 8212
    }
}
