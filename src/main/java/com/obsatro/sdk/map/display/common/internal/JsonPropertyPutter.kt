/*
 * Builder action that writes one fixed key with its value as a JSON string primitive. A later put
 * with the same key replaces it.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive

internal class JsonPropertyPutter(val key: String, val value: String) : (JsonObjectBuilder) -> Unit {
    override fun invoke(builder: JsonObjectBuilder) {
        builder.put(key, JsonPrimitive(value))
    }
}
