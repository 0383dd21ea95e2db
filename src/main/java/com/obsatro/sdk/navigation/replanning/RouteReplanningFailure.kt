package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.routing.RoutingFailure

/**
 * Type of replanning failures or warnings.
 */
sealed class RouteReplanningFailure(
    val message: String,
) {

    /**
     * Merging of the two routes failed.
     */
    class RouteMergingFailure(message: String) :
        RouteReplanningFailure(message = message)

    /**
     * Route planning failure when the route replanner returns specific failure from the routing module
     * instead of replanned route.
     */
    class RoutePlanningFailure(val routingFailure: RoutingFailure) :
        RouteReplanningFailure(message = routingFailure.message)

    /**
     * Route replanner succeeded to replan the route but resulting route is invalid.
     */
    class RouteValidationFailure(message: String) :
        RouteReplanningFailure(message = message)

    /**
     * Used when a failure from a route replanner is used that is unsupported by the routing module.
     */
    class UnsupportedRouteReplanningFailure(message: String) :
        RouteReplanningFailure(message = message)
}
