/*
 * Backs the profile edit screen: it exposes the user loaded from the repository as LiveData, sends
 * name, birthday and gender updates to the API, and deletes the avatar through the user
 * interactor. Both operations post WAITING to the shared process state first and DATA once a
 * result arrives, then report the outcome as a message or toast. On success the user is saved
 * through the repository. Each subscription is handed to addSubscription.
 */
package com.caldarel.android.ui.screens.profile.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Message
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.repository.UserRepository
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.Strings
import com.caldarel.android.utils.errors.Errors
import javax.inject.Inject

class ProfileEditViewModel @Inject constructor() : BaseViewModel() {

    @Inject lateinit var mApi: Api
    @Inject lateinit var mUserStorage: UserStorage
    @Inject lateinit var mUserRepository: UserRepository
    @Inject lateinit var mUserInteractor: UserInteractor

    /**
     * Replaced on each getUserLiveData call; deleteAvatar posts into it, so getUserLiveData has to
     * run first.
     */
    private lateinit var user: MediatorLiveData<User>

    fun updateUser(newUser: User) {
        // A save while a request is already marked WAITING is ignored.
        if (mutableProcessState.value == ProcessViewModelState.WAITING) return
        mutableProcessState.postValue(ProcessViewModelState.WAITING)

        val subscription = mApi.updateProfileData(newUser.name, newUser.birthday, newUser.gender)
                .compose(Rxs.applyIoToIo())
                .doOnEach { mutableProcessState.postValue(ProcessViewModelState.DATA) }
                .subscribe({
                    if (it.isSuccessful) {
                        // The stored user is read before saveUser, and the name-edit event is
                        // tracked only when old and new names differ, with two blank names counted
                        // as the same.
                        val user = mUserStorage.user
                        if (!Strings.instance.isSameOrBothBlank(user.name, newUser.name))
                            Analytics.UserBehavior.trackEditName()
                        mUserRepository.saveUser(newUser)
                        messageEventInternal.postValue(Message(context.getString(R.string.profile_edit_successfully)))
                    } else {
                        postError(it.message)
                    }
                }, {
                        // Network failures are reported and shown as the no-internet message; any
                        // other error is turned into text by Errors.messageOf.
                        if (Errors.isNetworkError(it)) {
                            Errors.report(it)
                            messageEventInternal.postValue(Message(context.getString(R.string.error_no_internet)))
                        } else {
                            messageEventInternal.postValue(Message(Errors.messageOf(it, context)))
                        }
                }
                )
        addSubscription(subscription)
    }

    fun deleteAvatar() {
        // Unlike updateUser, this does not check for a request already in flight.
        mutableProcessState.postValue(ProcessViewModelState.WAITING)

        val subscription = mUserInteractor.deleteAvatar()
                .compose(Rxs.applyIoToIo())
                .subscribe {
                    mutableProcessState.postValue(ProcessViewModelState.DATA)
                    if (it.status == Resource.Status.SUCCESS) {
                        val user = mUserStorage.user
                        // The avatar returned in the result replaces the stored one and is posted
                        // to the user LiveData, so the fragment redraws it, before being saved.
                        user.avatar = it.data!!.avatar
                        this.user.postValue(user)
                        mUserRepository.saveUser(user)
                    } else {
                        showToast(it.message!!)
                    }
                }
        addSubscription(subscription)
    }

    fun getUserLiveData(): LiveData<User> {
        user = MediatorLiveData<User>()
        val source = mUserRepository.loadUser(mUserStorage.userId)
        // The repository emits resources; only their data is copied into the mediator, which can
        // be null before loading finishes, a case the fragment's observer skips.
        user.addSource(source) {
            user.value = it.data
        }
        return user
    }
}
