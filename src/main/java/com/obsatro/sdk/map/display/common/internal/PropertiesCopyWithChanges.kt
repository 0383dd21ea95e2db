package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.geojson.feature.Properties
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Returns new [Properties] whose JSON object is this one's with [changes] applied; this instance
 * is left unchanged.
 */
internal fun Properties.copyWithChanges(changes: MutableMap<String, JsonElement>.() -> Unit): Properties =
    Properties(JsonObject(Json.parseToJsonElement(json).jsonObject.toMutableMap().apply(changes)).toString())
