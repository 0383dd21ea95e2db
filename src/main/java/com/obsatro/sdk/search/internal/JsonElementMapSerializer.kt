package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

/**
 * Provides the map serializer for string keys and [JsonElement] values.
 */
internal class JsonElementMapSerializer : () -> KSerializer<Map<String, JsonElement>> {
    /**
     * Builds a new serializer on every call; JSON objects decode to string keys with arbitrary
     * JsonElement values.
     */
    override inline fun invoke(): KSerializer<Map<String, JsonElement>> =
        MapSerializer(String.serializer(), JsonElement.serializer())

    /**
     * Stateless, so one shared instance is enough.
     */
    internal companion object {
        /**
         * Singleton instance of the JsonElementMapSerializer.
         */
        internal val instance: JsonElementMapSerializer = JsonElementMapSerializer()
    }
}
