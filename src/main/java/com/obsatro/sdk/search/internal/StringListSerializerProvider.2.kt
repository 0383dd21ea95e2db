package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Builds a serializer for JSON arrays of strings on each call.
 */
object StringListSerializerProvider : () -> KSerializer<List<String>> {
    override operator fun invoke(): KSerializer<List<String>> = ListSerializer(String.serializer())
}
