/*
 * Copies a domain inner polygon, including any nested inner polygons, into an engine inner polygon
 * builder.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.polygon.domain.InnerPolygon
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.PolygonOverlayBuilder

internal object PolygonOverlayMapper {
    fun populateInnerPolygon(polygonBuilder: PolygonOverlayBuilder.InnerPolygonBuilder, polygon: InnerPolygon) {
        // Reserves room for all the coordinates before adding them in their given order.
        polygonBuilder.reserveCoordinates(polygon.coordinates.size.toLong())
        polygon.coordinates.forEach {
            polygonBuilder.addCoordinate(Coordinate(it.latitude, it.longitude))
        }

        // The fill color is set only when one is present; otherwise setFillColor is not called.
        polygon.fillColor?.let { color ->
            polygonBuilder.setFillColor(ColorConverter.toEngineColor(color.toInt()))
        }

        // Recursion goes one nested polygon per level and stops when innerPolygon is null.
        polygon.innerPolygon?.let { innerPolygon ->
            val innerPolygonBuilder = polygonBuilder.addInnerPolygon()
            populateInnerPolygon(innerPolygonBuilder, innerPolygon)
        }
    }
}
