/*
 * Holds a removed route and its reason, and passes both to whichever RouteRemovedListener the
 * action is invoked with.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

internal class RouteRemovedAction(
    val route: Route,
    val reason: RouteRemovedReason,
) : (RouteRemovedListener) -> Unit {
    override fun invoke(listener: RouteRemovedListener) {
        listener.onRouteRemoved(
            route = route,
            reason = reason,
        )
    }
}
