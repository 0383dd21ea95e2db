package com.obsatro.sdk.routing

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.routing.route.Route

/** A callback interface that handles the result of a planned route. */
interface RoutePlanningCallback : Callback<RoutePlanningResponse, RoutingFailure> {
    /**
     * Used to notify that a route has been planned.
     */
    fun onRoutePlanned(route: Route) {}
}
