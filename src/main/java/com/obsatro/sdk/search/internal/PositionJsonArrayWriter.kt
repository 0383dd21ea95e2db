/*
 * Appends a geo point to a JSON array builder as longitude then latitude, which is the GeoJSON
 * coordinate order.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.GeoPoint
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.add

internal class PositionJsonArrayWriter(private val point: GeoPoint) : (JsonArrayBuilder) -> Unit {
    override fun invoke(jsonArrayBuilder: JsonArrayBuilder) {
        jsonArrayBuilder.add(point.longitude)
        jsonArrayBuilder.add(point.latitude)
    }
}
