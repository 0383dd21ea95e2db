/*
 * Supplies a serializer for maps from string keys to arbitrary JSON elements, exposed to callers
 * as Any.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

internal val StringJsonElementMapSerializerProvider: () -> Any = {
    MapSerializer(String.serializer(), JsonElement.serializer())
}
