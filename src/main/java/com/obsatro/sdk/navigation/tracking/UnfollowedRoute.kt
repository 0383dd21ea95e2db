package com.obsatro.sdk.navigation.tracking

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Route

/**
 * Represents a route that has been unfollowed
 *
 * @property route the route that hasn't been followed
 * @property backToRoutePoint the point where the user should go back to in order to follow this route
 */
public class UnfollowedRoute(
    val route: Route,
    val backToRoutePoint: GeoPoint,
) {
    /**
     * Objects made with the primary constructor always report Deviated.
     */
    private var _reason: UnfollowedRouteReason = UnfollowedRouteReason.Deviated()

    public constructor(
        route: Route,
        backToRoutePoint: GeoPoint,
        reason: UnfollowedRouteReason,
    ) : this(route, backToRoutePoint) {
        // Runs after the primary constructor, so it replaces the Deviated default. There is no
        // setter, so the reason cannot change after construction.
        _reason = reason
    }

    /**
     * Returns the current [UnfollowedRouteReason].
     */
    public val reason: UnfollowedRouteReason
        get() = _reason
}
