/*
 * Gson adapter that writes an ObservableInt as its plain int value and reads a JSON number back
 * into a new ObservableInt.
 */
package com.caldarel.android.core.network.adapter

import androidx.databinding.ObservableInt
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ObservableIntTypeAdapter : TypeAdapter<ObservableInt>() {

    override fun write(out: JsonWriter, value: ObservableInt) {
        out.value(value.get())
    }

    override fun read(`in`: JsonReader?): ObservableInt {
        // When the reader is null or hasNext() is false, no token is consumed and the value is 0.
        return ObservableInt(if (`in` != null && `in`.hasNext()) `in`.nextInt() else 0)
    }
}
