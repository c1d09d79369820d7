/*
 * Broadcast receiver that cancels the timer notification through NotificationHelper whenever it is
 * triggered.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.caldarel.android.notification.NotificationHelper

class NotificationBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {

        // Runs for every delivered intent, whatever its action or extras.
        NotificationHelper.cancelTimerNotification(context)

    }

    companion object {
        val actionCancelled = "notification_cancelled"
    }
}
