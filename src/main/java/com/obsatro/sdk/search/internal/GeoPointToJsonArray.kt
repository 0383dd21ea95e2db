/*
 * Writes a point into a JSON array builder as two numbers, longitude first and then latitude.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.GeoPoint
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.add

internal class GeoPointToJsonArray(private val point: GeoPoint) : (JsonArrayBuilder) -> Unit {
    override fun invoke(jsonArrayBuilder: JsonArrayBuilder) {
        // Longitude goes first, as in GeoJSON coordinate order; swapping these adds would
        // transpose every point.
        jsonArrayBuilder.add(point.longitude)
        jsonArrayBuilder.add(point.latitude)
    }
}
