/*
 * Fetches and stores login credentials through Play services for a fragment. onViewCreated
 * registers on the EventBus and, when Play services report SUCCESS, builds an auto-managed
 * GoogleApiClient, a CredentialsClient and a CredentialRequest. Once connected, onConnected
 * requests saved credentials once. The answer flows through onResult into handleCredential, a
 * resolution dialog or the hint picker. Dialog outcomes return as ActivityResultEvents, which
 * BaseActivity posts from onActivityResult, and activityResult routes them by request code.
 * onDestroyView unregisters and tears the client down, so client calls belong between these two
 * callbacks.
 */
package com.caldarel.android.ui.common

import android.app.Activity
import android.content.IntentSender
import android.os.Bundle
import android.view.View
import com.caldarel.android.ui.common.events.ActivityResultEvent
import com.caldarel.android.utils.AdMeLogger
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.CredentialRequestResult
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base for screens that fetch credentials through Google Play services. Subclasses get results
 * through onCredentialsReceived and must implement onCredentialSaveFinished, which runs when a save
 * attempt ends or a saveRequestCode result arrives.
 */
abstract class AuthFragment : BaseFragment(), GoogleApiClient.ConnectionCallbacks,
        ResultCallback<CredentialRequestResult>,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Null before onViewCreated, whenever Play services are unavailable, and after onDestroyView.
     */
    private var googleApiClient: GoogleApiClient? = null

    /**
     * Set after the first request in onConnected, so a later reconnection does not request again.
     */
    private var credentialsRequested = false
    private var credentialsAvailable = false
    /**
     * Cleared through setCredentialsEnabled; it must be false before onConnected runs to stop the
     * automatic request.
     */
    private var credentialsEnabled = true

    /**
     * Assigned only when credentialsAvailable is true; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var credentialsClient: CredentialsClient

    /**
     * Like credentialsClient, set only when Play services are available.
     */
    lateinit var credentialRequest: CredentialRequest

    protected abstract fun onCredentialSaveFinished()

    /**
     * The answer arrives in this fragment's onResult. The method does nothing when Play services
     * are unavailable.
     */
    protected fun requestSavedCredentials() {
        if (credentialsAvailable) {
            Auth.CredentialsApi.request(googleApiClient, credentialRequest).setResultCallback(this)
        }
    }

    /**
     * Fallback when no saved credential could be read. It offers a picker of email identifiers for
     * Google accounts, with a cancel button.
     */
    private fun requestHint() {
        val hintRequest = HintRequest.Builder()
                .setHintPickerConfig(CredentialPickerConfig.Builder().setShowCancelButton(true).build())
                .setEmailAddressIdentifierSupported(true)
                .setAccountTypes("https://accounts.google.com").build()
        val intent = credentialsClient.getHintPickerIntent(hintRequest)
        try {
            // Started on the activity so the result goes to its onActivityResult and comes back
            // here as a hintRequestCode event; a SendIntentException ends the flow with no
            // callback.
            activity?.startIntentSenderForResult(intent.intentSender, hintRequestCode, null, 0, 0, 0, null)
        } catch (e: IntentSender.SendIntentException) {
        }
    }

    /**
     * A null account type means a stored id/password pair, passed on as is. The Google account
     * type leads to a silent Google sign-in that passes only the email, with a null password. Any
     * other account type is dropped.
     */
    private fun handleCredential(credential: Credential) {
        when (credential.accountType) {
            null -> {
                val id = credential.id
                val password = credential.password
                onCredentialsReceived(id, password)
            }
            "https://accounts.google.com" -> {
                val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail().build()
                GoogleSignIn.getClient(context!!.applicationContext, gso)
                        .silentSignIn()
                        .addOnCompleteListener(object : OnCompleteListener<GoogleSignInAccount> {
                            override fun onComplete(task: Task<GoogleSignInAccount>) {
                                // A failed silent sign-in does not call onCredentialsReceived.
                                if (task.isSuccessful) {
                                    val acct = task.result
                                    onCredentialsReceived(acct!!.email, null)
                                }
                            }
                        })
            }
        }
    }

    /**
     * Asks for both password credentials and Google accounts, matching the two branches of
     * handleCredential.
     */
    private fun buildCredentialRequest() {
        credentialRequest = CredentialRequest.Builder()
                .setPasswordLoginSupported(true)
                .setAccountTypes("https://accounts.google.com")
                .build()
    }

    /**
     * enableAutoManage connects the client along with the activity's lifecycle, which leads to
     * onConnected; onDestroyView undoes it with stopAutoManage.
     */
    private fun buildGoogleApiClient() {
        googleApiClient = GoogleApiClient.Builder(context!!.applicationContext)
                .addConnectionCallbacks(this)
                .addApi(Auth.CREDENTIALS_API)
                .enableAutoManage(activity!!, this)
                .build()
    }

    /**
     * Receives every ActivityResultEvent posted, including results meant for other screens, so
     * each branch checks the request code. For example, code 101 with RESULT_OK passes the picked
     * id and password on, while code 101 with RESULT_CANCELED does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun activityResult(event: ActivityResultEvent) {
        if (event.requestCode == retryRequestCode && event.resultCode == Activity.RESULT_OK) {
            // Retry results come from the resolution started in onResult and go through
            // handleCredential like a direct success; data!! and credential!! throw if the result
            // carries no credential.
            val credential = event.data!!.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
            handleCredential(credential!!)
        }

        if (event.requestCode == hintRequestCode && event.resultCode == Activity.RESULT_OK) {
            val credential = event.data!!.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
            onCredentialsReceived(credential!!.id, credential.password)
        }

        // Any result code for saveRequestCode reaches onCredentialSaveFinished. The resolution in
        // saveCredential uses this code through getSaveRequestCode.
        if (event.requestCode == saveRequestCode) {
            onCredentialSaveFinished()
        }
    }

    /**
     * password is null for Google account results from the silent sign-in path.
     */
    protected abstract fun onCredentialsReceived(email: String?, password: String?)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with unregister in onDestroyView; EventBus throws if the same instance registers
        // twice.
        EventBus.getDefault().register(this)

        // When this is false, nothing below is set up, and saveCredential falls straight through
        // to onCredentialSaveFinished.
        credentialsAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
        if (credentialsAvailable) {
            buildGoogleApiClient()
            val credentialsOptions = CredentialsOptions.Builder()
                    .forceEnableSaveDialog().build()
            credentialsClient = Credentials.getClient(context!!, credentialsOptions)
            buildCredentialRequest()
        }
    }

    /**
     * A success goes to handleCredential. RESOLUTION_REQUIRED opens a chooser whose pick returns
     * under retryRequestCode. Any other status falls back to the hint picker.
     */
    override fun onResult(result: CredentialRequestResult) {
        val status: Status = result.status
        when {
            status.isSuccess -> {
                val credential: Credential = result.credential
                handleCredential(credential)
            }
            status.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED -> {
                try {
                    status.startResolutionForResult(activity, retryRequestCode)
                } catch (e: IntentSender.SendIntentException) {
                    AdMeLogger.logCrash(e.toString())
                }
            }
            else -> requestHint()
        }
    }

    override fun onConnectionSuspended(cause: Int) {
    }

    /**
     * Failures are not handled, so onConnected never runs and no saved credentials are requested.
     */
    override fun onConnectionFailed(result: ConnectionResult) {
    }

    /**
     * Runs on every connection; credentialsRequested limits the automatic request to the first.
     */
    override fun onConnected(bundle: Bundle?) {
        if (credentialsEnabled && !credentialsRequested) {
            requestSavedCredentials()
            credentialsRequested = true
        }
    }

    /**
     * Runs only when the client exists and is connected; the delete result is not reported to
     * subclasses.
     */
    protected fun requestDeleteCredential(email: String, password: String) {
        if (credentialsAvailable) {
            if (googleApiClient != null && googleApiClient!!.isConnected) {
                val credential: Credential = Credential.Builder(email)
                        .setPassword(password)
                        .build()
                Auth.CredentialsApi.delete(googleApiClient, credential)
                        .setResultCallback(object : ResultCallback<Status> {
                            override fun onResult(result: Status) {
                                result.isSuccess
                            }
                        })
            }
        }
    }

    protected fun saveCredential(email: String, password: String) {
        // Every outcome ends in onCredentialSaveFinished: directly, or, for the resolution path, through the
        // saveRequestCode branch of activityResult.
        if (credentialsAvailable) {
            val credential: Credential = Credential.Builder(email)
                    .setPassword(password)
                    .build()
            Auth.CredentialsApi.save(googleApiClient, credential).setResultCallback(object : ResultCallback<Status> {
                override fun onResult(result: Status) {
                    if (result.status.isSuccess) {
                        onCredentialSaveFinished()
                    } else if (result.status.hasResolution()) {
                        try {
                            // The user's answer in the save dialog returns to activityResult under
                            // saveRequestCode.
                            result.status.startResolutionForResult(activity, getSaveRequestCode())
                        } catch (e: IntentSender.SendIntentException) {
                        }
                    } else {
                        onCredentialSaveFinished()
                    }
                }
            })
        } else {
            onCredentialSaveFinished()
        }
    }


    /**
     * Affects only the automatic request in onConnected; calling requestSavedCredentials directly
     * does not check it.
     */
    protected fun setCredentialsEnabled(enabled: Boolean) {
        credentialsEnabled = enabled
    }

    /**
     * stopAutoManage frees the activity's auto-manage slot so buildGoogleApiClient can run again
     * when the view is recreated, since an activity auto-manages one client per id.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        googleApiClient?.stopAutoManage(activity!!)
        googleApiClient?.disconnect()
        googleApiClient = null
    }

    /**
     * Request codes shared by all instances; they must not collide with other codes the host
     * activity uses, since activityResult sees every result.
     */
    companion object {
        /**
         * Returns saveRequestCode, so results of this request reach only the saveRequestCode
         * branch of activityResult.
         */
        fun getSaveRequestCode() = saveRequestCode

        private var retryRequestCode = 100
        private var hintRequestCode = 101
        private var saveRequestCode = 102
    }
}
