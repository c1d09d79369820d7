/*
 * Response exposing the boolean JSON "state" value; Gson leaves it false when the key is missing.
 */
package com.caldarel.android.core.network.response;

import com.google.gson.annotations.SerializedName;

public final class SubscribeStateResponse extends BaseResponse
{

    @SerializedName( "state" )
    private boolean state;


    public final boolean isState()
    {
        return state;
    }

}
