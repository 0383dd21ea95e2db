package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * A utility class for working with polylines.
 */
public object PolylineUtil {
    /**
     * Creates a list of [GeoPoint]s that represent the polyline until the specified distance.
     *
     * @param polyline The polyline to shorten
     * @param distance The distance until which the polyline should be shortened
     * @return The shortened polyline
     */
    @JvmStatic
    public fun getPolylineUntilDistance(
        polyline: List<GeoPoint>,
        distance: Distance,
    ): List<GeoPoint> {
        // An empty or single-point list is returned as the same instance, not a copy.
        if (polyline.size < 2) {
            return polyline
        }

        var foundPoint = false
        var totalDistance = Distance.ZERO
        val shortenedPolyline = mutableListOf<GeoPoint>()
        shortenedPolyline.add(0, polyline.first()) // Always add the first point

        var index = 1
        while (!foundPoint && index < polyline.size) {
            val lastPoint = polyline[index - 1]
            val nextPoint = polyline[index]

            val segmentDistance = lastPoint.distanceTo(nextPoint)

            // With segments of 20 km and 30 km and a 35 km limit, the first point is kept and a
            // point 15 km into the second segment ends the result (3 points). A segment ending
            // exactly at the limit is kept whole. If the line is no longer than the limit, every
            // point is copied.
            if (totalDistance + segmentDistance > distance) {
                // We found the last point going over the specified distance. Find the point
                // on the current segment at the remaining distance. This is the last point on the
                // polyline until the specified distance.
                val remainingDistance = distance - totalDistance
                val lastIntermediatePoint = lastPoint.intermediatePointTo(nextPoint, remainingDistance)
                shortenedPolyline.add(lastIntermediatePoint)
                foundPoint = true
            } else {
                shortenedPolyline.add(nextPoint)
                totalDistance += segmentDistance
            }

            index++
        }
        return shortenedPolyline
    }
}
