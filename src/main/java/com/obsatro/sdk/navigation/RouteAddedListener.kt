/*
 * Single-method callback receiving an added route together with the planning options it came from
 * and the reason it was added.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

/**
 * Listener notified when a route is added to navigation.
 */
public fun interface RouteAddedListener {
    public fun onRouteAdded(route: Route, options: RoutePlanningOptions, reason: RouteAddedReason)
}
