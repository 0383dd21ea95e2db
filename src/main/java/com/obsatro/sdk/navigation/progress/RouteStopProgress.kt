package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RouteStopId
import kotlin.time.Duration

/**
 * A progress model for a single route stop.
 *
 * @property routeStopId The identifier of the route stop.
 * @property remainingTime Time remaining until the end of the route.
 * @property remainingDistance Distance remaining until the end of the route.
 * @property remainingTrafficDelay Time delay due to traffic.
 */
class RouteStopProgress internal constructor(
    val routeStopId: RouteStopId,
    val remainingTime: Duration,
    val remainingDistance: Distance,
    val remainingTrafficDelay: Duration = Duration.ZERO,
) {
    /**
     * Equality covers all four fields, so two progresses for the same stop differ once time,
     * distance or delay changes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteStopProgress

        if (routeStopId != other.routeStopId) return false
        if (remainingTime != other.remainingTime) return false
        if (remainingDistance != other.remainingDistance) return false
        if (remainingTrafficDelay != other.remainingTrafficDelay) return false

        return true
    }

    /**
     * Folds the same four fields as equals, keeping equal objects' hashes equal; a field added to
     * one must be added to the other.
     */
    override fun hashCode(): Int {
        var result = routeStopId.hashCode()
        result = 31 * result + remainingTime.hashCode()
        result = 31 * result + remainingDistance.hashCode()
        result = 31 * result + remainingTrafficDelay.hashCode()
        return result
    }

    override fun toString(): String = buildString {
        append("RouteStopProgress")
        append("(routeStopId=")
        append(routeStopId.toString())
        append(", remainingTime=")
        append(remainingTime)
        append(", remainingDistance=")
        append(remainingDistance)
        append(", remainingTrafficDelay=")
        append(remainingTrafficDelay.toString())

        append(')')
    }
}
