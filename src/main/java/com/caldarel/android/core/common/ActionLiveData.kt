package com.caldarel.android.core.common

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * LiveData that automatically reset its result after it is handled
 * 1. Handles single events
 * 2. Useful for signing observers that only interested in changed value
 * 3. Can be used for viewModel's actions
 * 4. Don't need to manually reset value after it was handled
 */
class ActionLiveData<T> : MutableLiveData<T>() {

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        super.observe(owner, Observer<T> { t ->
            if (t != null) {
                observer.onChanged(t)
                // Clearing the value stops an observer attached later from getting the same action
                // again. The null this dispatches is filtered out above.
                value = null
            }
        })
    }
}
