/*
 * Supplies shared view-model plumbing: a process-state stream fed from DataSourceState sources, a
 * one-shot message event, a loading flag and toasts that can be shown from any thread. RxJava
 * subscriptions added here are unsubscribed when the view model is cleared. Subclasses write
 * through the protected mutable accessors, while observers only see the read-only LiveData views.
 */
package com.caldarel.android.core.common

import android.content.Context
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.ui.common.DataSourceState
import javax.inject.Inject
import rx.Subscription
import rx.subscriptions.CompositeSubscription

open class BaseViewModel : ViewModel() {

    enum class ProcessViewModelState {
        NONE, REFRESHING, WAITING, DIALOGWAIT, EMPTY, DATA, LOADING, ERROR, FETCHING, FETCHING_ERROR
    }

    /**
     * This must be injected before executors or any toast posted from a background thread is used,
     * or lateinit access throws.
     */
    @Inject lateinit var mExecutors: AppExecutors

    /**
     * The same instance is exposed both as a read-only LiveData and as a protected
     * MediatorLiveData.
     */
    private val processState = MediatorLiveData<ProcessViewModelState>()
    private val messageEvent = SingleLiveEvent<Message>()
    private val loading = MutableLiveData<Boolean>()


    protected val context: Context
        get() = App.getContext()

    protected val subscriptions: CompositeSubscription = CompositeSubscription()
    val executors: AppExecutors
        get() = mExecutors
    protected val messageEventInternal: SingleLiveEvent<Message>
        get() = messageEvent
    protected val loadingInternal: MutableLiveData<Boolean>
        get() = loading
    val message: LiveData<Message>
        get() = messageEvent
    val processStateViewModel: LiveData<ProcessViewModelState>
        get() = processState
    protected val mutableProcessState: MediatorLiveData<ProcessViewModelState>
        get() = processState
    val loadingState: LiveData<Boolean>
        get() = loading

    /** Maps a DataSourceState to the matching ProcessViewModelState */
    protected fun toProcessState(state: DataSourceState) = when (state) {
        // For example, an Init arriving while DATA is shown maps to REFRESHING; in any other state
        // it maps to LOADING. The check reads the current value, which may still lag behind a
        // state queued with postValue.
        DataSourceState.Init -> {
            if (processState.value == ProcessViewModelState.DATA)
                ProcessViewModelState.REFRESHING
            else
                ProcessViewModelState.LOADING
        }
        DataSourceState.InitError -> {
            ProcessViewModelState.ERROR
        }
        DataSourceState.PreloadAfter, DataSourceState.PreloadBefore -> {
            ProcessViewModelState.FETCHING
        }
        DataSourceState.PreloadError -> {
            ProcessViewModelState.FETCHING_ERROR
        }
        DataSourceState.Empty -> {
            ProcessViewModelState.EMPTY
        }
        DataSourceState.Result -> {
            ProcessViewModelState.DATA
        }
    }

    /**
     * The duration defaults to Toast.LENGTH_SHORT.
     */
    protected fun showToast(resId: Int, duration: Int = Toast.LENGTH_SHORT) {
        showToast(context.getString(resId), duration)
    }

    /** Automatically transforms DataSourceState to ProcessViewModelState */
    protected fun bindState(state: LiveData<DataSourceState>) {
        // Null states are skipped. Mapped states are posted, so they reach observers later on the
        // main thread and can be collapsed into one if several arrive first.
        processState.addSource(state) { it?.let { mutableProcessState.postValue(toProcessState(it)) } }
    }

    protected fun postError(message: String?) {
        // A null message falls back to the generic connection-error string.
        messageEvent.postValue(Message(message ?: context.getString(R.string.error_connection)))
    }

    protected fun showToast(text: String, duration: Int = Toast.LENGTH_SHORT) {
        // Toasts must be shown on the main thread, so calls from other threads are handed to the
        // main-thread executor.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            executors.mainThread.execute { showToastNow(text, duration) }
        } else {
            showToastNow(text, duration)
        }
    }

    private fun showToastNow(text: String, duration: Int) {
        Toast.makeText(context, text, duration).show()
    }

    protected fun addSubscription(sub: Subscription) {
        subscriptions.add(sub)
    }

    override fun onCleared() {
        super.onCleared()
        // clear() unsubscribes every held subscription but leaves the composite usable.
        subscriptions.clear()
    }
}
