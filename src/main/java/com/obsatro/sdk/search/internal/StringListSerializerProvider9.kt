/*
 * Builds a List<String> serializer on each call by passing the built-in String serializer to
 * ListSerializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerProvider : () -> KSerializer<List<String>> {
    override fun invoke(): KSerializer<List<String>> = ListSerializer(String.serializer())
}
