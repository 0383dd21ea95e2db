package com.obsatro.sdk.search.geometrydata

import com.obsatro.sdk.search.model.geometry.GeometryData

/**
 * The wrapper class for the list of [GeometryData] results.
 *
 * @property geometries The list of geometry data results.
 */
public class GeometryDataResponse(
    public val geometries: List<GeometryData>,
) {
    /**
     * Equality depends only on the contents of the geometries list, which keeps it consistent with
     * hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GeometryDataResponse

        if (geometries != other.geometries) return false

        return true
    }

    override fun hashCode(): Int = geometries.hashCode()

    override fun toString(): String = "GeometryDataResponse(geometries=$geometries)"
}
