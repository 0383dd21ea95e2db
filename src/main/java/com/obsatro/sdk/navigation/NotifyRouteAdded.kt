/*
 * Records a newly added route together with its planning options and the reason it was added, and
 * forwards all three to a route added listener when invoked.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

internal class NotifyRouteAdded(
    private val route: Route,
    private val options: RoutePlanningOptions,
    private val reason: RouteAddedReason,
) : (RouteAddedListener) -> Unit {

    override fun invoke(listener: RouteAddedListener) {
        listener.onRouteAdded(route, options, reason)
    }
}
