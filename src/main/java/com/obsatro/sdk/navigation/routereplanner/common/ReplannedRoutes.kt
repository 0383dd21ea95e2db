/*
 * Bundles replanned routes with their planning options; dropRouteAlternatives keeps the same
 * options and only the first route, or no route if the list is empty.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

internal data class ReplannedRoutes(val routes: List<Route>, val routePlanningOptions: RoutePlanningOptions) {

    fun dropRouteAlternatives(): ReplannedRoutes =
        ReplannedRoutes(routes.take(1), routePlanningOptions)
}
