/*
 * Presents ArrayList parameterized by the given element type as a reflective ParameterizedType
 * with no owner, for building list types at runtime.
 */
package com.caldarel.android.core.data.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList

class ListParameterizedType(private val type: Type) : ParameterizedType {
    override fun getRawType(): Type {
        return ArrayList::class.java
    }

    override fun getOwnerType(): Type? {
        return null
    }

    override fun getActualTypeArguments(): Array<Type> {
        return arrayOf(type)
    }
}
