/*
 * Hands out a kotlinx serializer for lists of strings, built from the built-in String serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializer : () -> KSerializer<List<String>> {
    override fun invoke(): KSerializer<List<String>> {
        // A new ListSerializer is built on every invocation.
        return ListSerializer(String.serializer())
    }
}
