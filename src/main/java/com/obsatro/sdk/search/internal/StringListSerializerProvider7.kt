package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.StringSerializer

/**
 * Supplies a serializer for a list of strings, building a new ArrayListSerializer on each call.
 */
internal object StringListSerializerProvider7 :
    () -> KSerializer<List<String>> {
    override fun invoke(): KSerializer<List<String>> {
        return ArrayListSerializer(StringSerializer)
    }
}
