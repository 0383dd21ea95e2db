/*
 * Matches routes whose ID equals the given route ID, ignoring all other route fields.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.domain.Route

internal class RouteIdPredicate(private val routeId: RouteId) : (Route) -> Boolean {

    override fun invoke(route: Route): Boolean =
        route.id == routeId
}
