/*
 * Turns a string-keyed map into GeoJSON Properties JSON, and a packed integer color into an rgb()
 * string.
 */
package com.obsatro.sdk.geojson

import com.obsatro.sdk.geojson.annotation.ExperimentalGeoJsonApi
import com.obsatro.sdk.geojson.feature.Properties
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@ExperimentalGeoJsonApi
public fun Map<String, Any>.toGeoJsonProperties(): Properties {
    // Booleans and numbers stay typed JSON values; anything else, nested maps included, becomes
    // its toString() as a JSON string.
    val jsonElements = mapValues { (_, value) ->
        when (value) {
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }

    val jsonObject = JsonObject(jsonElements)

    return Properties(jsonObject.toString())
}

public fun Int.toGeoJsonRgbColor(): String {
    // Only the low 24 bits are read, so alpha is dropped: 0xFF8040 gives rgb(255, 128, 64).
    val red = (shr(16)) and 0xFF
    val green = (shr(8)) and 0xFF
    val blue = and(0xFF)

    return "rgb($red, $green, $blue)"
}
