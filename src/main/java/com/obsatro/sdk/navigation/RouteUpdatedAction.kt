/*
 * Holds an updated route and its reason, and passes both to whichever RouteUpdatedListener2 the
 * action is invoked with.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

internal class RouteUpdatedAction(
    val route: Route,
    val reason: RouteUpdatedReason,
) : (RouteUpdatedListener2) -> Unit {
    override fun invoke(listener: RouteUpdatedListener2) {
        listener.onRouteUpdated(
            route = route,
            reason = reason,
        )
    }
}
