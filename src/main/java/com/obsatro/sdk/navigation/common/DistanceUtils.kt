package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin

/**
 * Computes the distance between two points in terms of an Earth arc.
 */
private infix fun GeoPoint.angularDistanceTo(other: GeoPoint): Double =
    distanceTo(other).inMeters() / EARTH_RADIUS

/**
 * Computes a shortest perpendicular distance from a point to the great circle
 * of a path segment.
 */
private fun crossTrack(segmentStart: GeoPoint, segmentEnd: GeoPoint, point: GeoPoint): Double {
    // Angular distance in radians, e.g. 1000 m / 6,371,000 m ≈ 0.000157.
    val distance13 = segmentStart angularDistanceTo point
    val thetaA: Double = segmentStart.angleTo(point).inRadians()
    val thetaB: Double = segmentStart.angleTo(segmentEnd).inRadians()
    // Cross-track formula asin(sin δ13 · sin(θ13 − θ12)) · R. The sign of the result depends on
    // which side of the segment the point lies.
    return asin(sin(distance13) * sin(thetaA - thetaB)) * EARTH_RADIUS
}

/**
 * Calculates a distance of the perpendicular from the provided
 * [point]-instance to its closest projected point.
 */
private fun crossTrackDistance(segmentStart: GeoPoint, segmentEnd: GeoPoint, point: GeoPoint): Distance {
    val distance = crossTrack(segmentStart, segmentEnd, point)
    // The side is dropped here; only the magnitude is returned.
    return Distance.meters(abs(distance))
}

/**
 * A segment of 0.1 meter is the minimal distance between any 2 geo points for which a perpendicular
 * can exist, rather than treating 2 geo points as a direct segment.
 */
private val MIN_DISTANCE_TO_ANOTHER_POINT_IN_SEGMENT = Distance.meters(0.1)

/**
 * Computes whether a given point is positioned beyond the start boundary of the segment.
 */
private fun exceedsSegmentStartBoundary(segmentStart: GeoPoint, segmentEnd: GeoPoint, point: GeoPoint): Boolean {

    // If the point is nearer to segmentStart than to a point 0.1 m along the segment, it lies
    // behind the start, where no perpendicular falls on the segment.
    val segmentStartIntermediatePoint = segmentStart.intermediatePointTo(
        segmentEnd,
        MIN_DISTANCE_TO_ANOTHER_POINT_IN_SEGMENT
    )
    // In some scenarios where (v-} < (u-), the point would be considered on-segment
    // while to the left of u:
    // | | | | v |
    // |   u---- |
    return segmentStart.distanceTo(point) < segmentStartIntermediatePoint.distanceTo(point)
}

/**
 * Computes whether a given point is positioned beyond the end boundary of the segment.
 */
private fun exceedsSegmentEndBoundary(segmentStart: GeoPoint, segmentEnd: GeoPoint, point: GeoPoint): Boolean {
    // Mirror of the start check, stepping 0.1 m back from segmentEnd toward segmentStart.
    val segmentEndIntermediatePoint = segmentEnd.intermediatePointTo(
        segmentStart,
        MIN_DISTANCE_TO_ANOTHER_POINT_IN_SEGMENT
    )
    // In some scenarios where (v-} < (d-), the point would be considered on-segment
    // while to the right of d:
    // | v | | | | |
    // |   ----u1| |
    return segmentEnd.distanceTo(point) < segmentEndIntermediatePoint.distanceTo(point)
}

/**
 * Computes a great-circle distance between any point and a path segment in 2D coordinate space.
 */
fun shortestDistance(segmentStart: GeoPoint, segmentEnd: GeoPoint, point: GeoPoint): Distance =
    if (exceedsSegmentStartBoundary(segmentStart, segmentEnd, point)) {
        // Consider the left segment endpoint an intersection point
        segmentStart.distanceTo(point)
    } else if (exceedsSegmentEndBoundary(segmentStart, segmentEnd, point)) {
        // Consider the right segment endpoint an intersection point,
        // a perpendicular from an off-segment point is outside of the segment itself
        segmentEnd.distanceTo(point)
    } else {
        crossTrackDistance(segmentStart, segmentEnd, point)
    }

/**
 * Computes an approximate alongtrack distance traveled across the segment.
 */
fun alongTrackDistance(segmentStart: GeoPoint, segmentEnd: GeoPoint, point: GeoPoint): Distance =
    if (exceedsSegmentStartBoundary(segmentStart, segmentEnd, point)) {
        // Consider the left segment endpoint an intersection point
        Distance.ZERO
    } else if (exceedsSegmentEndBoundary(segmentStart, segmentEnd, point)) {
        // Consider the right segment endpoint an intersection point,
        // a perpendicular from an off-segment point is outside of the segment itself
        segmentStart.distanceTo(segmentEnd)
    } else {
        val distance13 = segmentStart angularDistanceTo point
        val distanceXt = crossTrack(segmentStart, segmentEnd, point)
        // Along-track distance acos(cos δ13 / cos δxt), with the cross-track meters first
        // converted back to radians. acos never returns a negative value.
        val distanceAt = acos(cos(distance13) / cos(distanceXt / EARTH_RADIUS))

        Distance.meters(distanceAt * EARTH_RADIUS)
    }

/**
 * Mean Earth radius in meters, shared by the radian conversions in this file.
 */
private const val EARTH_RADIUS = 6_371_000.0
