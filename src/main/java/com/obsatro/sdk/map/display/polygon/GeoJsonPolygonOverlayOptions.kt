package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.geojson.geometry.MultiLineString

/**
 * Options of an overlay for a GeoJSON polygon: its source, the properties of the
 * GeoJSON feature and the holes of the polygon geometry.
 */
public class GeoJsonPolygonOverlayOptions(
    /**
     * Corresponds to the sourceId of the rendered GeoJson that will contain the polygon.
     */
    val sourceId: String,

    /**
     * Properties of the GeoJson feature.
     */
    val properties: Properties,

    /**
     * Holes in the polygon geometry.
     */
    val holes: MultiLineString
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeoJsonPolygonOverlayOptions) return false

        if (sourceId != other.sourceId) return false
        if (properties != other.properties) return false
        if (holes != other.holes) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the three fields equals compares with multiplier 31. For field hashes a, b, c
        // the result is (a*31 + b)*31 + c, and Int overflow wraps silently.
        var result = sourceId.hashCode()
        result = 31 * result + properties.hashCode()
        result = 31 * result + holes.hashCode()
        return result
    }

    override fun toString(): String {
        // sourceId is quoted so that an empty or space-padded id stays visible.
        return "GeoJsonPolygonOverlayOptions(sourceId='$sourceId', properties=$properties, holes=$holes)"
    }
}
