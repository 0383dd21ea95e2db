/*
 * Builds GeoJSON geometry text for Point, LineString and Polygon by string templating. Each public
 * method places the coordinates, written longitude first and then latitude, into a raw-string
 * object. The helpers join points into arrays and rings into arrays of those arrays.
 */
package com.obsatro.sdk.map.display.geojson.domain

import com.obsatro.sdk.location.GeoPoint

/**
 * Utility class to serialize geometry to GeoJSON string.
 */
internal object GeoJsonGeometrySerializer {
    private const val SEPARATOR = ","

    private fun serializeCoordinatesToJsonArray(coordinates: List<GeoPoint>): String {
        // An empty list fails with IllegalArgumentException instead of producing an empty array.
        require(coordinates.isNotEmpty())
        val string = StringBuilder()

        for (coordinate in coordinates) {
            // Each point becomes [lon,lat] plus a comma, so two points give
            // [lon1,lat1],[lon2,lat2] once the last comma is removed.
            string.append("[${coordinate.longitude}${SEPARATOR}${coordinate.latitude}]").append(SEPARATOR)
        }

        // Remove last trailing separator
        return string.removeSuffix(SEPARATOR).toString()
    }

    private fun serializeRingsToJsonArray(rings: List<List<GeoPoint>>): String {
        require(rings.isNotEmpty())
        val string = StringBuilder()

        for (ring in rings) {
            // Each ring gets its own brackets, giving [[lon,lat],...],[[lon,lat],...].
            string.append("[${serializeCoordinatesToJsonArray(ring)}]").append(SEPARATOR)
        }

        // Remove last trailing separator
        return string.removeSuffix(SEPARATOR).toString()
    }

    /**
     * Yields a bare lon,lat without brackets, so serializeToPoint supplies the single enclosing
     * pair.
     */
    private fun serializeToJsonArray(coordinate: GeoPoint): String = "${coordinate.longitude}${SEPARATOR}${coordinate.latitude}"
    fun serializeToPoint(coordinate: GeoPoint): String {
        // The raw string keeps its newlines and indentation because trimIndent is not applied,
        // which JSON treats as whitespace.
        return """
        {
            "type": "Point",
            "coordinates": [${serializeToJsonArray(coordinate)}]
        }
        """
    }

    fun serializeToPolygon(rings: List<List<GeoPoint>>): String {
        return """
        {
            "type": "Polygon",
            "coordinates": [ ${serializeRingsToJsonArray(rings)} ]
        }
        """
    }

    fun serializeToLineString(coordinates: List<GeoPoint>): String {
        return """
        {
            "type": "LineString",
            "coordinates": [${serializeCoordinatesToJsonArray(coordinates)}]
        }
        """
    }
}
