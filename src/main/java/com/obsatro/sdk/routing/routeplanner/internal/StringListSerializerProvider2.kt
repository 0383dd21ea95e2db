/*
 * Acts as a no-argument function yielding a serializer for lists of strings; every call builds a
 * new ListSerializer over the built-in String serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerProvider2 : () -> KSerializer<List<String>> {

    override fun invoke(): KSerializer<List<String>> {
        return ListSerializer(String.serializer())
    }
}
