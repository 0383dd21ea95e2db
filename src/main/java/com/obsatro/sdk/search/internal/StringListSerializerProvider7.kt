/*
 * Supplies, on each call, a new kotlinx serializer for a list of strings, built from the built-in
 * String serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerProvider7 :
    () -> KSerializer<List<String>> {
    override fun invoke(): KSerializer<List<String>> {
        return ListSerializer(String.serializer())
    }
}
