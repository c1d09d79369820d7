/*
 * Signs the user out through the profile interactor and reports progress on the process-state
 * LiveData that the fragment observes.
 */
package com.caldarel.android.ui.screens.profile.settings

import android.widget.Toast
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.utils.Rxs
import javax.inject.Inject

class SettingsViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var mProfileInteractor: ProfileInteractor

    fun signOut() {
        // WAITING is set before the call and DATA after any result, so the screen always leaves
        // its waiting state; only a non-SUCCESS status also shows a short toast.
        mutableProcessState.value = ProcessViewModelState.WAITING
        mProfileInteractor.logout()
                .compose(Rxs.applyIoToMain())
                .subscribe { r ->
                    if (r.status != Resource.Status.SUCCESS) {
                        showToast(R.string.error_connection, Toast.LENGTH_SHORT)
                    }
                    mutableProcessState.value = ProcessViewModelState.DATA
                }
    }

}
