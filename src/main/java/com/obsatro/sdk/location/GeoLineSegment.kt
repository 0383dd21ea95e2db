package com.obsatro.sdk.location

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance

/**
 * Represents a segment between [begin] and [end].
 */
public data class GeoLineSegment(
    val begin: GeoPoint,
    val end: GeoPoint,
) {
    /**
     * Returns the angle from [begin] to [end].
     */
    val angle: Angle get() = begin.angleTo(end)

    /**
     * Returns the distance between the points the segment represents.
     */
    val distance: Distance get() = begin.distanceTo(end)

    /**
     * Returns an intermediate GeoPoint between the two points the segment represents
     * at the given distance [distance] from **begin**.
     */
    fun intermediatePoint(distance: Distance): GeoPoint =
        begin.intermediatePointTo(end, distance)

    /**
     * Returns the fraction of the segment at the given [distance] from **begin**.
     */
    fun fraction(distance: Distance): Double = begin.fractionTo(end, distance)
}
