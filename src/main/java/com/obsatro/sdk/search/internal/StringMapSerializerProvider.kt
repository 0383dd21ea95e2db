/*
 * Supplies a serializer for maps from string keys to string values, using the built-in String
 * serializer for both.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

internal object StringMapSerializerProvider : () -> KSerializer<Map<String, String>> {
    override fun invoke(): KSerializer<Map<String, String>> = MapSerializer(
        String.serializer(),
        String.serializer(),
    )
}
