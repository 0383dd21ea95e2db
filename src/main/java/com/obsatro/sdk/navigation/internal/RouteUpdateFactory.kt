/*
 * Bundles added, updated and removed routes into a RouteInstructionSet, and returns null when all
 * three lists are empty. Each list defaults to empty, so callers pass only the kinds of change
 * they have.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

internal class RouteUpdateFactory {
    fun createIfChanged(
        addedRoutes: List<Route> = emptyList(),
        updatedRoutes: List<Route> = emptyList(),
        removedRoutes: List<Route> = emptyList(),
    ): RouteInstructionSet? =
        if (addedRoutes.isNotEmpty() || updatedRoutes.isNotEmpty() || removedRoutes.isNotEmpty()) {
            RouteInstructionSet(addedRoutes, updatedRoutes, removedRoutes)
        } else {
            null
        }
}
