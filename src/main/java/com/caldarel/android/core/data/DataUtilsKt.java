/*
 * Serializes a list to a JSON string with a new Gson per call.
 */
package com.caldarel.android.core.data;

import com.google.gson.Gson;

import java.util.List;

public final class DataUtilsKt {
    public static final <T> String toJson(List<? extends T> list) {
        String json;
        // Null and empty lists both give null, never an empty JSON array.
        if (list != null && (!list.isEmpty())) {
            json = new Gson().toJson(list);
        } else {
            json = null;
        }
        return json;
    }
}
