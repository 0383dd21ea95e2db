package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.route.Route

/**
 * Routes and the atlas reference are stored as given; the reference may be null.
 */
internal data class RoutePlanningResult(
    val routes: List<Route>,
    val roadShieldAtlasReference: String?,
) {
    // The format version is never set for this result.
    override fun toString(): String =
        "RoutePlanningResult(formatVersion=null, routes=$routes, roadShieldAtlasReference=$roadShieldAtlasReference)"
}
