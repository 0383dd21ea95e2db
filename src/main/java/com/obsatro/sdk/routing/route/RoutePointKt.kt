package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance
import kotlin.math.abs

/**
 * Returns the segment between two routePoint where the given distance falls.
 *
 * @param distanceAlongRoute The distance from the origin of the route to the point of interest.
 * @return A [Segment] between two points where the point of interest falls.
 */
public fun List<RoutePoint>.segmentForDistance(distanceAlongRoute: Distance): Segment {
    // Needs at least two points ordered by routeOffset, otherwise this throws. Offsets 0, 100, 200
    // with distance 150 give Segment(points[1], points[2]).
    if (distanceAlongRoute <= Distance.ZERO) return Segment(first(), this[1])
    // Distances at or past the last offset clamp to the final segment.
    if (distanceAlongRoute >= last().routeOffset) return Segment(this[lastIndex - 1], last())

    // A miss yields -(insertionPoint) - 1; adding 2 and taking abs gives the point before the insertion point.
    val index = binarySearch {
        val startPointOffset = it.routeOffset
        startPointOffset.compareTo(distanceAlongRoute)
    }.let { if (it >= 0) it else abs(it + 2) }

    return Segment(this[index], this[index + 1])
}
