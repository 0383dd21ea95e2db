package com.obsatro.sdk.routing.route.section

import com.obsatro.sdk.location.GeoPoint

/**
 * Represents a location of a section.
 * @property startPointIndex Index of the start point of this section's geometry.
 * @property endPointIndex Index of the end point of this section's geometry.
 * @property geometry List of points defining the section geometry.
 */
class SectionLocation(
    val startPointIndex: Int,
    val endPointIndex: Int,
    val geometry: List<GeoPoint>,
) {
    /**
     * Null when the geometry is empty.
     */
    val startPoint get() = geometry.firstOrNull()
    val endPoint get() = geometry.lastOrNull()

    /**
     * startPointIndex and endPointIndex are ignored, so locations with equal geometry but
     * different indices compare equal. The start and end checks are implied by the geometry check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SectionLocation

        if (startPoint != other.startPoint) return false
        if (endPoint != other.endPoint) return false
        if (geometry != other.geometry) return false

        return true
    }

    override fun hashCode(): Int {
        var result = startPoint?.hashCode() ?: 0
        result = 31 * result + (endPoint?.hashCode() ?: 0)
        result = 31 * result + geometry.hashCode()
        return result
    }

    override fun toString(): String {
        return "SectionLocation(startPointIndex=$startPointIndex, endPointIndex=$endPointIndex, startPoint=$startPoint, endPoint=$endPoint, geometry=[${geometry.size}])"
    }
}
