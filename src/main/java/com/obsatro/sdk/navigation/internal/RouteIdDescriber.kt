/*
 * Builds a one-line label from route parameters by comparing their route id with the id given at
 * construction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.routing.route.RouteId

// Describes route parameters by their route id, marking the active route.
internal class RouteIdDescriber(
    private val routeId: RouteId
) : (RouteProjectionEngine.RouteParameters) -> String {
    override fun invoke(parameters: RouteProjectionEngine.RouteParameters): String {
        val routeId = parameters.route.id
        val isActive = routeId == this.routeId
        // The matching id gives "(active)RouteId=<id>" and any other id gives "RouteId=<id>", with
        // no space after the marker.
        return "${if (isActive) "(active)" else ""}RouteId=${routeId}"
    }
}
