package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.segmentForDistance

/**
 * Returned when the point list is empty or the offset matches no segment.
 */
val DEFAULT_GEO_POINT = GeoPoint(latitude = 0.0, longitude = 0.0)

/**
 * Returns a point on the geometry based on the given offset (to the start of the route).
 */
fun List<RoutePoint>.getGeoPointByOffset(offset: Distance): GeoPoint =
    takeIf { isNotEmpty() }?.run {
        // An offset no segment covers gives null, so the default point is returned.
        val segment = segmentForDistance(offset) ?: return@run null
        // For example, an offset of 150 m on a segment starting at 100 m is 50 m into that
        // segment.
        val offsetDeltaFromSegmentBeginning = offset - segment.routeOffset
        segment.intermediatePoint(offsetDeltaFromSegmentBeginning)
    } ?: DEFAULT_GEO_POINT

/**
 * Extracts a [RouteLeg] that contains a location along the current route based on the given [Route].
 */
internal fun Route.routeLegForProgress(distanceAlongRoute: Distance): RouteLeg {
    // Sums leg lengths and returns the first leg whose end reaches the distance. With legs of 100
    // m and 200 m, 100 m gives the first leg and 150 m gives the second.
    var traversedDistance: Distance = Distance.ZERO
    for (leg in legs) {
        traversedDistance += leg.summary.length
        if (traversedDistance >= distanceAlongRoute) {
            return leg
        }
    }
    if (Logger.isLoggable(LogLevel.WARN)) {
        Logger.__writeln_internal_do_not_use__(
            "routeLegForProgress",
            LogLevel.WARN,
            "Distance along route exceeds total route length.",
            null,
        )
    }
    // A distance past the total length yields the last leg. This throws NoSuchElementException
    // when the route has no legs.
    return legs.last()
}

internal fun routeOffsetSelector(instruction: Instruction) = instruction.routeOffset
