/*
 * Captures one route and, when invoked with a listener, reports it as the new active route.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

internal class NotifyActiveRouteChanged(
    private val route: Route,
) : (ActiveRouteChangedListener) -> Unit {

    override fun invoke(listener: ActiveRouteChangedListener) {
        listener.onActiveRouteChanged(route)
    }
}
