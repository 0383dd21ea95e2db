/*
 * Keeps per-route lane guidance state and pending entries in insertion-ordered maps, and drops
 * entries whose routes no longer exist.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.RouteId

/**
 * A cache which stores [RouteId]s as keys.
 */
internal class RouteIdCache {
    val routes: LinkedHashMap<RouteId, RouteLaneLevelGuidanceState> = LinkedHashMap()

    val pendingRoutes: LinkedHashMap<RouteId, Any?> = LinkedHashMap()

    fun removeStaleRoutes(existingRouteIds: List<RouteId>) {
        // filterNot copies the stale keys into a new list first, so removing them never changes
        // the map while it is iterated.
        routes.keys.filterNot { existingRouteIds.contains(it) }.forEach {
            routes.remove(it)
        }
        pendingRoutes.keys.filterNot { existingRouteIds.contains(it) }.forEach {
            pendingRoutes.remove(it)
        }
    }
}
