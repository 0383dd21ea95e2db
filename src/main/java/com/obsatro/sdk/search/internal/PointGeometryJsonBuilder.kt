/*
 * Writes a point geometry into a JSON object: a type field set to point, plus a coordinates array
 * that GeoPointJsonWriter fills.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.GeoPoint
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

internal class PointGeometryJsonBuilder(
    private val point: GeoPoint,
) : (JsonObjectBuilder) -> Unit {
    override fun invoke(builder: JsonObjectBuilder) {
        with(builder) {
            put("type", "point")
            putJsonArray("coordinates", GeoPointJsonWriter(point))
        }
    }
}
