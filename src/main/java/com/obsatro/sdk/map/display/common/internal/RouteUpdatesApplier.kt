/*
 * Applies each update in the list, in order, to one route through the route service; an empty list
 * does nothing.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.domain.RouteUpdate

internal class RouteUpdatesApplier(
    private val updateHandler: RouteDataAdapter
) : (RouteId, List<RouteUpdate>) -> Unit {

    override fun invoke(routeId: RouteId, routeUpdates: List<RouteUpdate>) {
        routeUpdates.forEach { updateHandler.routeService.updateRoute(routeId, it) }
    }
}
