/*
 * Serializable leg options: route type, windingness and hilliness as raw strings, an optional
 * route stop, an encoded polyline with its precision, and avoid entries; every field defaults to
 * null.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class LegacyRouteLegOptionsJsonModel(
    val routeType: String? = null,
    val windingness: String? = null,
    val hilliness: String? = null,
    val routeStop: LegacyRouteStopJsonModel? = null,
    val encodedPolyline: String? = null,
    val encodedPolylinePrecision: Int? = null,
    val avoids: List<RouteAvoidJsonModel>? = null,
) {
    companion object
}
