/*
 * Supplies a serializer for List<String> built from kotlinx.serialization's internal
 * ArrayListSerializer and StringSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.StringSerializer

/**
 * Provider for StringListSerializer
 */
@Suppress("BINDING_ERROR")
object StringListSerializerProvider : () -> KSerializer<List<String>> {
    /**
     * Decoding a JSON array of strings gives an ArrayList in array order, and a new serializer is
     * made on each call.
     */
    override fun invoke(): KSerializer<List<String>> =
        ArrayListSerializer(StringSerializer)
}
