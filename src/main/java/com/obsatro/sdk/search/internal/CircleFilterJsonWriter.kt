/*
 * Writes a circle geo filter into a JSON object.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.geographic.GeoFilter
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

internal class CircleFilterJsonWriter(private val filter: GeoFilter) : (JsonObjectBuilder) -> Unit {
    override fun invoke(builder: JsonObjectBuilder) {
        // Both checks throw IllegalArgumentException when the filter has no circle, so a null
        // circle never reaches the writes below.
        requireNotNull(filter.circle) { "GeoFilter must have either a circle or a rectangle" }

        val (position, radius) = requireNotNull(filter.circle) { "Invalid data for circle type" }

        with(builder) {
            put("type", "circle")
            // The center is written as a nested JSON array by PositionJsonArrayWriter.
            putJsonArray("center", PositionJsonArrayWriter(position))
            // The radius is converted with inMeters() before it is written as "radiusInMeters".
            put("radiusInMeters", radius.inMeters())
        }
    }
}
