package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RoutePoint
import kotlin.jvm.JvmStatic

/**
 * Utility class for calculating sub-polylines.
 */
public object PolylineUtil {
    /**
     * Calculates a (sub-)polyline starting from a distance along the full (input) polyline.
     *
     * @param polyline The complete polyline.
     * @param distance The distance along the full polyline where to start the new (sub-)polyline.
     * @return A (sub-)polyline.
     */
    @JvmStatic
    public fun getPolylineFromDistance(polyline: List<RoutePoint>, distance: Distance): List<GeoPoint> {
        // Fewer than two points form no segment, so the result is empty.
        if (polyline.size < 2) {
            return emptyList()
        }

        var lengthSoFar = Distance.ZERO
        val newPolyline = mutableListOf<GeoPoint>()
        for (index in 1 until polyline.size) {
            // Lengths come from routeOffset differences, not from coordinate geometry.
            val segmentLength = polyline[index].routeOffset - polyline[index - 1].routeOffset
            // With offsets 0, 100, 250 and distance 150, this gives the point 50 along the second
            // segment, then the point at 250; a distance of 100 starts at the middle point.
            if (lengthSoFar + segmentLength > distance) {
                val sectionDistance = distance - lengthSoFar
                newPolyline.add(
                    polyline[index - 1].coordinate.intermediatePointTo(
                        polyline[index].coordinate,
                        distance = sectionDistance,
                    ),
                )
                newPolyline.addAll(polyline.subList(index, polyline.size).map { it.coordinate })
                break
            }
            lengthSoFar += segmentLength
        }
        // Empty when distance is at or past the last offset.
        return newPolyline
    }
}
