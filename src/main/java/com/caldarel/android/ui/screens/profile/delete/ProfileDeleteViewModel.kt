/*
 * Deletes the current user's profile through ProfileInteractor and exposes the outcome to the
 * screen. Construction sets the process state to DATA and the delete event to false. deleteProfile
 * switches the state to WAITING and composes the request with Rxs.applyIoToMain. When a result
 * arrives, it sets the state back to DATA and either posts true on the event or posts the resource
 * message as an error.
 */
package com.caldarel.android.ui.screens.profile.delete

import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.network.Api
import com.caldarel.android.utils.Rxs
import javax.inject.Inject

class ProfileDeleteViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var api: Api

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var userInteractor: UserInteractor

    @Inject
    lateinit var mProfileInteractor: ProfileInteractor

    val deleteEvent = SingleLiveEvent<Boolean>()

    init {
        deleteEvent.value = false
        mutableProcessState.value = BaseViewModel.ProcessViewModelState.DATA
    }

    fun deleteProfile() {
        mutableProcessState.postValue(BaseViewModel.ProcessViewModelState.WAITING)

        addSubscription(mProfileInteractor.deleteUser()
            .compose(Rxs.applyIoToMain())
            .subscribe { resource ->
                mutableProcessState.postValue(BaseViewModel.ProcessViewModelState.DATA)
                // Any status other than SUCCESS is handled as a failure.
                when (resource.status) {
                    Resource.Status.SUCCESS -> deleteEvent.postValue(true)
                    else -> postError(resource.message)
                }
            })
    }
}
