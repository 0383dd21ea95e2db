package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.internal.HashCombiner

/**
 * Represents a polygon to add to the [TomTomMap] instance based on the GeoJSON source.
 * It is a custom representation of a polygon, defined by [coordinates].
 */
@Suppress("EqualsWithHashCodeExist")
class GeoJsonPolygonOptions(
    /**
     * Corresponds to the sourceId of the rendered GeoJson that will contain the polygon.
     */
    var sourceId: String,

    /**
     * Coordinates of the exterior ring of the polygon.
     */
    var coordinates: List<GeoPoint>,

    /**
     * List of interior rings of a Polygon.
     * Empty by default.
     */
    var interiorRings: List<List<GeoPoint>> = emptyList(),
    /**
     * Properties of the polygon.
     */
    var properties: Properties
) {
    /**
     * Every field is a var and is used in equality and hashing. Mutating an instance held in a
     * hash set or used as a map key makes it unfindable.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeoJsonPolygonOptions) return false

        if (sourceId != other.sourceId) return false
        if (coordinates != other.coordinates) return false
        if (interiorRings != other.interiorRings) return false
        if (properties != other.properties) return false

        return true
    }

    override fun hashCode(): Int {
        // Covers the same four fields equals compares, so equal options hash alike. Properties is
        // added without a 31 multiplier, so its bits are spread less than the other fields' bits.
        var result = sourceId.hashCode() * 31
        result = HashCombiner.combineHash(coordinates, result, 31)

        result = HashCombiner.combineHash(interiorRings, result, 31)
        result = properties.hashCode() + result

        return result
    }
}
