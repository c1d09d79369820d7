/*
 * Response holding an int count from the JSON "count" key, left at 0 if absent.
 */
package com.caldarel.android.core.network.response;

import com.google.gson.annotations.SerializedName;

public final class NotificationCountResponse extends BaseResponse
{

    @SerializedName( "count" )
    private int count;


    public final int getCount()
    {
        return count;
    }

}
