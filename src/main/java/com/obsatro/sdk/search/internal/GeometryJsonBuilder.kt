/*
 * Lambda for JSON object builders that writes the captured point as a nested "geometry" object,
 * whose fields GeoPointJsonBuilder fills in.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.GeoPoint
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.putJsonObject

internal class GeometryJsonBuilder(
    private val point: GeoPoint,
) : (JsonObjectBuilder) -> Unit {
    override fun invoke(builder: JsonObjectBuilder) {
        builder.putJsonObject("geometry", GeoPointJsonBuilder(point))
    }
}
