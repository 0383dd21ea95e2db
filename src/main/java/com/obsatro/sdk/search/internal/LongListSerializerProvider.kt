/*
 * Exposes a function object that builds a kotlinx.serialization serializer for lists of Long,
 * usable wherever a no-argument serializer factory of that type is expected.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Supplies the list serializer for [Long] elements.
 */
@Suppress("FunctionNaming")
internal object LongListSerializerProvider : () -> KSerializer<List<Long>> {
    override fun invoke(): KSerializer<List<Long>> {
        // A new list serializer is built on every invoke.
        return ListSerializer(Long.serializer())
    }
}
