/*
 * Returns a copy of GeoJSON properties with edits applied: the stored JSON is parsed as an object,
 * rebuilt and serialized into new Properties.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.geojson.feature.Properties
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject

internal fun Properties.editProperties(builderAction: JsonObjectBuilder.() -> Unit): Properties {
    // Fails if the stored JSON text is not a JSON object.
    val property = Json.decodeFromString(JsonObject.serializer(), json)
    val edited = buildJsonObject {
        // The existing keys are copied before builderAction runs, so a key that the action puts
        // again replaces the copied value.
        property.forEach { (key, value) -> put(key, value) }
        builderAction()
    }
    return Properties(edited.toString())
}
