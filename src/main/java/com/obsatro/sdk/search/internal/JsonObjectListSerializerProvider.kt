/*
 * On each call, builds a new kotlinx list serializer for JsonObject elements and returns it typed
 * only as Any.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

internal object JsonObjectListSerializerProvider : () -> Any {
    override fun invoke(): Any = ListSerializer(JsonObject.serializer())
}
