/*
 * Response whose users list Gson reads from the JSON "blackList" key, so the wire name differs
 * from the field name.
 */
package com.caldarel.android.core.network.response;

import com.caldarel.android.core.model.User;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class BlackListResponse extends BaseResponse
{

    @SerializedName( "blackList" )
    private List<User> users;


    public final List<User> getUsers()
    {
        return users;
    }

}
