package com.obsatro.sdk.routing.route.internal

import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Route points found for a requested position.
 */
internal sealed class FoundPoints {
    /**
     * Points adjacent to the requested position.
     */
    data class Between(val prev: RoutePoint, val next: RoutePoint) : FoundPoints()

    /**
     * A point exactly matching the requested position.
     */
    data class Exact(val point: RoutePoint) : FoundPoints()
}
