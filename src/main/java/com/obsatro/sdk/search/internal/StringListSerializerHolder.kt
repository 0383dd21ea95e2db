package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.StringSerializer

/**
 * Gives a new ArrayListSerializer of strings on every call to invoke.
 */
internal object StringListSerializerHolder : () -> KSerializer<List<String>> {
    override fun invoke(): KSerializer<List<String>> {
        return ArrayListSerializer(StringSerializer)
    }
}
