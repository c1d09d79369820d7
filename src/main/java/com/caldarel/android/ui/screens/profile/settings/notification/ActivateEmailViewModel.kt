/*
 * Sends an activation key through the user interactor and shows LOADING, then DATA or ERROR, on
 * the shared process state.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.utils.Rxs
import javax.inject.Inject

class ActivateEmailViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var mUserInteractor: UserInteractor

    /**
     * Set to true only after a successful response. It lives as long as the view model, so it
     * outlasts view recreation.
     */
    private val emailActivated = MutableLiveData<Boolean>()

    fun activateEmail(activationKey: String) {
        // Once activation has succeeded, a repeat call goes straight to DATA without sending the
        // key again.
        if (emailActivated.value == true) {
            mutableProcessState.value = ProcessViewModelState.DATA
            return
        }
        mutableProcessState.value = ProcessViewModelState.LOADING
        mUserInteractor.activateEmail(activationKey).compose(Rxs.applyIoToMain()).subscribe {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    emailActivated.value = true
                    mutableProcessState.value = ProcessViewModelState.DATA
                }
                else -> {
                    // A failure with no message still moves to ERROR but posts no error text.
                    it.message?.let { postError(it) }
                    mutableProcessState.value = ProcessViewModelState.ERROR
                }
            }
        }
    }

}
