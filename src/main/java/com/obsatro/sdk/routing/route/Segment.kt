package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * A route segment.
 */
class Segment(
    /** Start point for this segment */
    val start: RoutePoint,
    /** End point for this segment */
    val end: RoutePoint
) {
    /** Distance from the beginning of the route to the [start] of this segment */
    val routeOffset: Distance
        get() = start.routeOffset

    /** Physical length spanned by this segment */
    val length: Distance
        get() = end.routeOffset - start.routeOffset

    /**
     * Geographic coordinate located at the given [distanceAlongSegment] from [start] towards [end].
     *
     * @param distanceAlongSegment The distance along this segment for which to calculate the geographic coordinate.
     *
     * @return [GeoPoint] The geographic coordinate located at the given [distanceAlongSegment].
     */
    fun intermediatePoint(distanceAlongSegment: Distance): GeoPoint {
        // Interpolation is delegated to GeoPoint. The distance is measured from the start
        // coordinate toward the end coordinate, independent of routeOffset.
        return start.coordinate.intermediatePointTo(
            end.coordinate,
            distanceAlongSegment
        )
    }

    /**
     * Compares this segment to another object for equality.
     * Segments are equal if their `start` and `end` points are both equal.
     *
     * @param other The object to compare with.
     * @return `true` if the objects are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so the cast below cannot fail.
        if (javaClass != other?.javaClass) return false

        other as Segment

        // Equality depends only on the two endpoints. The derived routeOffset and length follow
        // from them.
        if (start != other.start) return false
        if (end != other.end) return false

        return true
    }

    /**
     * Calculates a hash code for this segment.
     * The hash code is based on the hash codes of `start` and `end`.
     *
     * @return The hash code for this segment.
     */
    override fun hashCode(): Int {
        // Built from the same two fields as equals, so equal segments share a hash.
        var result = start.hashCode()
        result = 31 * result + end.hashCode()
        return result
    }

    /**
     * Returns a string representation of this segment.
     *
     * @return A string describing this segment.
     */
    override fun toString(): String {
        return "Segment(" +
            "start=$start, " +
            "end=$end)"
    }
}
