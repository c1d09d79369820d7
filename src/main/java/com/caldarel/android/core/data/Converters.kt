/*
 * Room type converters that unwrap ObservableInt to a plain Int column and store lists of Int as
 * JSON text.
 */
package com.caldarel.android.core.data

import androidx.databinding.ObservableInt
import androidx.room.TypeConverter
import com.caldarel.android.core.data.utils.ListParameterizedType
import com.google.gson.Gson

class Converters {
    @TypeConverter
    fun intToObservableInt(int: Int): ObservableInt {
        return ObservableInt(int)
    }

    @TypeConverter
    fun observableIntToInt(observableInt: ObservableInt): Int {
        return observableInt.get()
    }

    @TypeConverter
    fun integerListToString(list: List<Int>?): String? {
        return DataUtilsKt.toJson(list)
    }

    @TypeConverter
    fun stringToIntegerList(str: String?): List<Int>? {
        // Null and empty text both yield null, so Gson never receives an empty string.
        if (str == null || str.isEmpty()) {
            return null
        }
        // The boxed Integer class is used because a list's element type can't be the primitive
        // int.
        val type = ListParameterizedType(Int::class.javaObjectType)
        return Gson().fromJson<List<Int>>(str, type)
    }
}
