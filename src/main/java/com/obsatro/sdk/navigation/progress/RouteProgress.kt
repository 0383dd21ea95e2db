package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance

/**
 * A representation of the user's progress on a route.
 *
 * @property distanceAlongRoute Distance travelled from the beginning of the route.
 * @property remainingDistance Distance remaining until the end of the route.
 * @property remainingTime Time remaining until the end of the route.
 * @property remainingTrafficDelay Remaining traffic delay
 */
class RouteProgress internal constructor(
    val distanceAlongRoute: Distance,
    val remainingRouteStopsProgress: List<RouteStopProgress>,
) {
    /**
     * Remaining distance, time and delay are read from the last entry, so an empty list would make
     * those getters throw; rejecting it here prevents that.
     */
    init {
        require(remainingRouteStopsProgress.isNotEmpty()) {
            "remainingRouteStopsProgress must contain destination progress"
        }
    }

    /**
     * The last stop is taken as the destination, so route totals are that stop's remaining values,
     * not sums over the stops.
     */
    val remainingDistance
        get() = remainingRouteStopsProgress.last().remainingDistance
    val remainingTime
        get() = remainingRouteStopsProgress.last().remainingTime
    val remainingTrafficDelay
        get() = remainingRouteStopsProgress.last().remainingTrafficDelay

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteProgress

        if (distanceAlongRoute != other.distanceAlongRoute) return false
        if (remainingRouteStopsProgress != other.remainingRouteStopsProgress) return false

        return true
    }

    override fun hashCode(): Int {
        var result = distanceAlongRoute.hashCode()
        result = 31 * result + remainingRouteStopsProgress.hashCode()
        return result
    }

    override fun toString(): String = buildString {
        append("RouteProgress")
        append("(distanceAlongRoute=")

        append(distanceAlongRoute)
        append(", remainingRouteStopsProgress=")
        append(remainingRouteStopsProgress)

        append(')')
    }
}
