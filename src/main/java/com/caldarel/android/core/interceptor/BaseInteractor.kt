/*
 * Base for interactors, supplying the localized connection-error text and a toast helper that
 * falls back to that text when the message is null or empty.
 */
package com.caldarel.android.core.interceptor

import android.os.Handler
import android.os.Looper
import android.widget.Toast

import com.caldarel.android.App
import com.caldarel.android.R

open class BaseInteractor {

    protected fun getConnectionError(): String {
        return App.getContext().getString(R.string.error_connection)
    }

    protected fun showError(message: String? = null) {
        val text = if (message.isNullOrEmpty()) App.getContext().getString(R.string.error_connection) else message

        // Toasts must be shown on the main thread, so posting to the main looper lets showError be
        // called from any thread.
        Handler(Looper.getMainLooper())
            .post { Toast.makeText(App.getContext(), text, Toast.LENGTH_SHORT).show() }
    }

}
