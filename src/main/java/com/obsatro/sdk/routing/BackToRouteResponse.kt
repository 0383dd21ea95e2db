package com.obsatro.sdk.routing

import com.obsatro.sdk.routing.route.Route

/**
 * Represents a response to a request to return to the route.
 *
 * @property [route] The planned route.
 */
class BackToRouteResponse(
    val route: Route,
) {
    /**
     * A flag indicating if traffic was used to return to the route.
     */
    var hasTraffic: Boolean = false
        /**
         * Only the secondary constructor assigns this, so it stays false when the primary
         * constructor is used and cannot change afterwards.
         */
        private set

    /**
     * An index of the route point at which the path to the route intersects with the original route of the current instruction.
     *
     * The index relates to the [route]'s [Geometry.points].
     */
    var stitchingPointIndex: Int? = null
        /**
         * Stays null when built through the primary constructor, as the index is optional.
         */
        private set

    /**
     * Constructs a `BackToRouteResponse` instance.
     *
     * @param route The planned route.
     * @param hasTraffic Flag indicating if traffic was used to return to route.
     * @param stitchingPointIndex An index of the route point at which the path to the route intersects with the original route of the current instruction.
     *                      The index relates to the [route]'s [Geometry.points].
     */
    constructor(
        route: Route,
        hasTraffic: Boolean,
        stitchingPointIndex: Int?,
    ) : this(route) {
        // The primary constructor has already run with the defaults, so these assignments replace
        // them.
        this.hasTraffic = hasTraffic
        this.stitchingPointIndex = stitchingPointIndex
    }

    /**
     * Only route is compared; responses that differ only in hasTraffic or stitchingPointIndex are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackToRouteResponse) return false

        if (route != other.route) return false

        return true
    }

    /**
     * Hashes route alone so the hash stays consistent with equals.
     */
    override fun hashCode(): Int {
        return route.hashCode()
    }
}
