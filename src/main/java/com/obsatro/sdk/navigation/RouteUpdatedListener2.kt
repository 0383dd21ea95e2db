package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

/**
 * Interface representing a callback which is called when any aspect of current route changes
 */
fun interface RouteUpdatedListener2 {
    /**
     * Callback to use when a change of any aspect of current route occurs
     * @param route Updated route
     * @param reason reason why route was updated
     */
    fun onRouteUpdated(route: Route, reason: RouteUpdatedReason)
}
