/*
 * Bundles a route's remaining stops, path points, guidance and type, each defaulting to empty or
 * null.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.location.GeoPoint

data class RouteInfo(
    val remainingRouteStops: List<RouteStopInfo> = emptyList(),
    val routePath: List<GeoPoint> = emptyList(),
    val guidanceInfo: GuidanceInfo? = null,
    val routeType: RouteType? = null,
)
