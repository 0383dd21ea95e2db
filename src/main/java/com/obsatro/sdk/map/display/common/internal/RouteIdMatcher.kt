/*
 * Predicate that matches a Route whose id equals the given RouteId, using ==.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.domain.Route

internal class RouteIdMatcher(private val routeId: RouteId) : (Route) -> Boolean {
    override operator fun invoke(route: Route): Boolean = route.id == routeId
}
