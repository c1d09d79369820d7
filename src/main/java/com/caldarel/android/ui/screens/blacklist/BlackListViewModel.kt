/*
 * Holds the blacklist state for BlackListFragment. loadUsers and unblockUser call UserInteractor
 * through Rxs.applyIoToMain and keep each subscription with addSubscription. Each Resource they
 * receive is turned into usersLiveData, removedPositionEvent and the process state. unblockUser
 * edits the list inside usersLiveData in place rather than posting a new list.
 */
package com.caldarel.android.ui.screens.blacklist

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.utils.Rxs
import java.util.Collections
import javax.inject.Inject
import rx.functions.Action1

class BlackListViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var mUserInteractor: UserInteractor

    val usersLiveData = MutableLiveData<MutableList<User>>()

    val removedPositionEvent = SingleLiveEvent<Int>()

    fun unblockUser(user: User) {
        mutableProcessState.value = ProcessViewModelState.WAITING
        val subscription = mUserInteractor.unblockUser(user)
                .compose(Rxs.applyIoToMain())
                .subscribe(Action1 {
                    if (it.status == Resource.Status.SUCCESS) {
                        val index = usersLiveData.value?.indexOf(user)
                        if (index != null && index != -1) {
                            // The index is published before the list shrinks. It comes from
                            // indexOf, so only the first matching user is removed, and a user not
                            // in the list changes nothing.
                            removedPositionEvent.value = index
                            usersLiveData.value?.removeAt(index)
                        }

                        // Removing the only user leaves an empty list, so the state becomes EMPTY;
                        // with users left it is DATA.
                        if (usersLiveData.value?.isEmpty() == true) {
                            mutableProcessState.value = ProcessViewModelState.EMPTY
                        } else {
                            mutableProcessState.value = ProcessViewModelState.DATA
                        }
                    } else {
                        // Any status other than SUCCESS restores DATA and shows the message, which
                        // must be non-null here.
                        mutableProcessState.value = ProcessViewModelState.DATA
                        showToast(it.message!!)
                    }
                })
        addSubscription(subscription)
    }

    fun loadUsers(showLoader: Boolean = true) {
        mutableProcessState.value = if (showLoader) ProcessViewModelState.LOADING else ProcessViewModelState.REFRESHING
        val subscription = mUserInteractor.getBlackList()
                .compose(Rxs.applyIoToMain())
                .subscribe(Action1 {
                    // Missing data becomes an empty list, so observers get a list even on ERROR.
                    usersLiveData.value = it.data?.toMutableList() ?: Collections.emptyList()
                    // For example, SUCCESS with no users gives EMPTY, SUCCESS with two users gives
                    // DATA, and ERROR gives ERROR whatever data came with it.
                    mutableProcessState.value = when (it.status) {
                        Resource.Status.LOADING -> ProcessViewModelState.LOADING
                        Resource.Status.ERROR -> ProcessViewModelState.ERROR
                        else -> if (it.data.isNullOrEmpty()) ProcessViewModelState.EMPTY else ProcessViewModelState.DATA
                    }
                })
        addSubscription(subscription)
    }
}
