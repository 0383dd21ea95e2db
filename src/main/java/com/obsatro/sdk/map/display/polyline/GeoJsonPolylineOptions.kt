/*
 * Describes a polyline drawn from a GeoJSON source: its source id, feature properties and points,
 * flags for clicks and visibility, and an optional tag. isClickable and isVisible default to true,
 * and tag defaults to null. Equality and hashing compare all six properties.
 */
package com.obsatro.sdk.map.display.polyline

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint

public class GeoJsonPolylineOptions public constructor(
    public val sourceId: String,
    public val properties: Properties,
    public val coordinates: List<GeoPoint>,
    public val isClickable: Boolean = true,
    public val tag: String? = null,
    public val isVisible: Boolean = true,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An is check suffices here because the class is final, so no subclass can break symmetry.
        if (other !is GeoJsonPolylineOptions) return false

        if (sourceId != other.sourceId) return false
        if (properties != other.properties) return false
        if (coordinates != other.coordinates) return false
        if (isClickable != other.isClickable) return false
        if (tag != other.tag) return false
        if (isVisible != other.isVisible) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sourceId.hashCode()
        result = 31 * result + properties.hashCode()
        result = 31 * result + coordinates.hashCode()
        result = 31 * result + isClickable.hashCode()
        // A null tag adds 0 in place of a hash.
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + isVisible.hashCode()
        return result
    }

    override fun toString(): String =
        "GeoJsonPolylineOptions(sourceId='$sourceId', properties=$properties, " +
            "coordinates=$coordinates, isClickable=$isClickable, isVisible=$isVisible, tag=$tag)"
}
