/*
 * Two UI helpers. One shows an indefinite connection-error snackbar whose action reruns the given
 * callback. The other posts a ShowAlertMessage on the default EventBus for a subscriber to
 * display.
 */
package com.caldarel.android.utils

import android.view.View
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import com.caldarel.android.ui.common.events.ShowAlertMessage
import com.google.android.material.snackbar.Snackbar
import org.greenrobot.eventbus.EventBus

object UiUtils {
    fun createSnackBar(action: () -> Unit, container: View): Snackbar {
        // LENGTH_INDEFINITE keeps the snackbar until its action runs or the caller dismisses the
        // returned instance.
        val snackbar = Snackbar.make(container, R.string.error_connection, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(R.string.profile_update_data_repeat, View.OnClickListener { action.invoke() })
        snackbar.setActionTextColor(ContextCompat.getColor(container.context, R.color.text_blue))
        snackbar.show()
        snackbar.view.setBackgroundColor(ContextCompat.getColor(container.context, R.color.white))
        return snackbar
    }

    fun postAlertMessage(message: String) {
        EventBus.getDefault().post(ShowAlertMessage(message))
    }
}
