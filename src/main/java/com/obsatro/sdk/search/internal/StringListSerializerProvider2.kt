/*
 * Provides, when invoked as a no-argument function, a serializer that encodes and decodes a JSON
 * array of strings.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerProvider2 : () -> KSerializer<List<String>> {
    override fun invoke(): KSerializer<List<String>> = ListSerializer(String.serializer())
}
