/*
 * Response carrying the Notification list read from the JSON "notifications" array; the list stays
 * null when that key is missing.
 */
package com.caldarel.android.core.network.response;

import com.caldarel.android.core.model.Notification;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class NotificationResponse extends BaseResponse
{

    @SerializedName( "notifications" )
    private List<Notification> notifications;


    public final List<Notification> getNotifications()
    {
        return notifications;
    }

}
