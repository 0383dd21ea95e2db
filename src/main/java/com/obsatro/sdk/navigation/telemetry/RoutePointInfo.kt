package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * A struct with bare minimum of the data required from the route point the route was requested for.
 *
 * @property location The geographical position of the route point.
 * @property routeOffset Offset from the start of the route where this point has been reached.
 */
data class RoutePointInfo(
    val location: GeoPoint,
    val routeOffset: Distance
)
