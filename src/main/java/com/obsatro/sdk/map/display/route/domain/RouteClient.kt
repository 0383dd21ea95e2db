/*
 * Internal contract for routes keyed by RouteId: added, updated via RouteUpdate, removed singly or
 * all, reordered, shown or hidden, and found from a PrimitiveId.
 */
package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.map.display.common.PrimitiveId
import com.obsatro.sdk.map.display.route.RouteId

internal interface RouteClient {
    fun removeAll()

    fun remove(routeId: RouteId)

    fun findRouteId(primitiveId: PrimitiveId): RouteId?

    fun moveToTop(routeId: RouteId)

    fun hideRoutes()

    fun showRoutes()

    fun add(route: Route): Route

    fun update(
        route: Route,
        routeUpdate: RouteUpdate,
    )

    fun routeLayerNames(): List<String>

    fun markerLayerNames(): List<String>
}
