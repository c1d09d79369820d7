package com.caldarel.android.core.common

import androidx.lifecycle.MediatorLiveData

/**
 * Wrapper for {@code MediatorLiveData} that prevents useless dispatching
 * if value was not changed.
 */
class UniqueMediatorLiveData<T> : MediatorLiveData<T>() {

    override fun postValue(newValue: T?) {
        // Compared with equals against the current value. A value still pending from an earlier
        // post is not checked.
        if (newValue != value) super.postValue(newValue)
    }
}
