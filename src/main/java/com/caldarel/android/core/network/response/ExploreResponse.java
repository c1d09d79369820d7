/*
 * Response holding one ExploreData object that Gson reads from the JSON "data" key, declared here
 * directly on BaseResponse.
 */
package com.caldarel.android.core.network.response;

import com.caldarel.android.core.model.ExploreData;
import com.google.gson.annotations.SerializedName;

public final class ExploreResponse extends BaseResponse
{

    @SerializedName( "data" )
    private ExploreData data;


    public final ExploreData getData()
    {
        return data;
    }

}
