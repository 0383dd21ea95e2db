/*
 * Registers a route click listener with the route controller on construction and forwards each
 * clicked route's id, wrapped in RouteId, to a replaceable handler.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.Route
import com.obsatro.sdk.map.display.route.RouteClickListener
import com.obsatro.sdk.map.display.route.RouteId

internal class RouteClickSubscriber(
    internal val routeManager: DefaultRouteController,
    internal val routeId: String,
) : RouteBinding {

    /**
     * Starts as RouteIdNoOpAction. onRouteClick reads it on every click, so a new value takes
     * effect without registering again.
     */
    internal var clickHandler: (RouteId) -> Unit = RouteIdNoOpAction

    internal val clickListener: RouteClickListener = RouteClickListener { route ->
        onRouteClick(route)
    }

    init {
        routeManager.addRouteClickListener(clickListener)
    }

    private fun onRouteClick(route: Route) {
        clickHandler(RouteId(route.id))
    }
}
