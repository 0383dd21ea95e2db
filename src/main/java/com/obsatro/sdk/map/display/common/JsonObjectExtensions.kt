package com.obsatro.sdk.map.display.common

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Returns a copy of this object with [key] set to [value]; an existing entry under [key] is
 * replaced. This object is left unchanged.
 */
internal fun JsonObject.put(key: String, value: JsonElement): JsonObject = JsonObject(this + (key to value))
