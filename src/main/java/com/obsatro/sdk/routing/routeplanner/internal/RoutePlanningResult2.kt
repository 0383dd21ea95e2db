package com.obsatro.sdk.routing.routeplanner.internal

/**
 * Routes and the atlas reference are stored as given; the reference may be null.
 */
internal data class RoutePlanningResult2(
    val routes: ArrayList<OnlineMergedRoute>,
    val roadShieldAtlasReference: String?,
) {
    // The format version is never set for this result.
    override fun toString(): String =
        "RoutePlanningResult(formatVersion=null, routes=$routes, roadShieldAtlasReference=$roadShieldAtlasReference)"
}
