/*
 * Supplies a serializer for a map from string keys to raw JsonElement values, so a JSON object can
 * be decoded without fixing the shape of its values.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

internal object JsonElementMapSerializerProvider : () -> KSerializer<Map<String, JsonElement>> {

    override fun invoke(): KSerializer<Map<String, JsonElement>> {
        return MapSerializer(String.serializer(), JsonElement.serializer())
    }
}
