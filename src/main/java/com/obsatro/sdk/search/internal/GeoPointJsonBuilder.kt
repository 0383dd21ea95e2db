/*
 * Writes a geo point into a JSON object as a type entry plus a coordinates array built from the
 * point.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.GeoPoint
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

internal class GeoPointJsonBuilder(private val point: GeoPoint) :
    (JsonObjectBuilder) -> Unit {

    override fun invoke(json: JsonObjectBuilder) {
        json.put(TYPE_KEY, TYPE_VALUE)
        // GeoPointToJsonArray supplies the builder that fills the coordinates array for this
        // point.
        json.putJsonArray(
            COORDINATES_KEY,
            GeoPointToJsonArray(point)
        )
    }

    private companion object {
        const val TYPE_KEY = "type"
        const val TYPE_VALUE = "point"
        const val COORDINATES_KEY = "coordinates"
    }
}
