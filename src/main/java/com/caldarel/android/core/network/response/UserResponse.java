/*
 * Response wrapping one User read from the JSON "user" key, null when that key is absent.
 */
package com.caldarel.android.core.network.response;

import com.caldarel.android.core.model.User;
import com.google.gson.annotations.SerializedName;

public final class UserResponse extends BaseResponse
{

    @SerializedName( "user" )
    private User user;


    public final User getUser()
    {
        return user;
    }

}
