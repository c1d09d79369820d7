/*
 * Generic response that adds to BaseResponse a typed payload read from the JSON "data" key.
 */
package com.caldarel.android.core.network.response;

import com.google.gson.annotations.SerializedName;

public class BaseDataResponse<T> extends BaseResponse
{

    @SerializedName( "data" )
    private T data;


    public final T getData()
    {
        return data;
    }

}
