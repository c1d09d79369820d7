/*
 * Response carrying the avatar string from the JSON "avatar" key, left null when the key is
 * missing.
 */
package com.caldarel.android.core.network.response;

import com.google.gson.annotations.SerializedName;

public final class DeleteAvatarResponse extends BaseResponse
{

    @SerializedName( "avatar" )
    private String avatar;


    public final String getAvatar()
    {
        return avatar;
    }

}
