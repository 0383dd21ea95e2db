/*
 * Holds a replanned route, the reason it was replanned, and the route planning options that go
 * with it.
 */
package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

@Suppress("DEPRECATION")
public data class ReplannedRoute(
    val route: Route,
    val replanningReason: RouteReplanningReason,
    val routePlanningOptions: RoutePlanningOptions
)
