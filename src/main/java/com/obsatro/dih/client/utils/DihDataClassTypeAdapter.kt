package com.obsatro.dih.client.utils

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.obsatro.dih.client.DataClass

/**
 * Custom type adapter for the `DataClass` enum.
 * The write method writes the data class key; the read method looks the
 * enum constant up by the uppercased string.
 */
class DihDataClassTypeAdapter : TypeAdapter<DataClass>() {
    override fun write(jsonWriter: JsonWriter, dihDataClass: DataClass) {
        jsonWriter.value(dihDataClass.dataClassKey)
    }

    override fun read(jsonReader: JsonReader): DataClass {
        // Looks the value up by constant name, not dataClassKey. A read accepts a written value
        // only where the uppercased key equals the name. Unknown values throw
        // IllegalArgumentException.
        return DataClass.valueOf(jsonReader.nextString().uppercase())
    }
}
