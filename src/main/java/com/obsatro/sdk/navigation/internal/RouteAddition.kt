/*
 * Records a route being added, along with its planning options, role, replanning reason and added
 * reason. The route is exposed through RouteHolder.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

internal data class RouteAddition(
    override val route: Route,
    val options: RoutePlanningOptions,
    val role: RouteRole,
    val replanningReason: RouteReplanningReason,
    val reason: RouteAddedReason,
) : RouteHolder() {

    /**
     * The label reads Addition, not RouteAddition. Data class equality still compares all five
     * fields.
     */
    override fun toString(): String =
        "Addition(route=$route, options=$options, role=$role, replanningReason=$replanningReason, reason=$reason)"
}
