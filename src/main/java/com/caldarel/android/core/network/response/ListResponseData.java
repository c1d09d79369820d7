/*
 * Generic paged payload: Gson fills the items list from the "items" JSON array and the Pagination
 * from "pagination".
 */
package com.caldarel.android.core.network.response;

import com.caldarel.android.utils.models.Pagination;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ListResponseData<T>
{

    @SerializedName( "items" )
    private List<? extends T> items;

    @SerializedName( "pagination" )
    private Pagination pagination;


    public final List<T> getItems()
    {
        // Unchecked cast that returns the same list object as List<T>.
        return (List<T>) items;
    }


    public final Pagination getPagination()
    {
        return pagination;
    }

}
