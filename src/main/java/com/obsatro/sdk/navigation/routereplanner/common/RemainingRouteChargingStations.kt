package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RouteStop

/**
 * Charging stations for a remaining route divided into two parts: the base remaining route and the forking route.
 *
 * @param baseRouteRemainingChargingStations Remaining charging stations after (or on) fork point in a base route.
 * @param forkingRouteRemainingChargingStations Remaining charging stations starting from a forking point for a
 * forking route.
 * @param distanceToForkPoint The distance to the fork point.
 */
internal data class RemainingRouteChargingStations(
    val baseRouteRemainingChargingStations: List<RouteStop>,
    val forkingRouteRemainingChargingStations: List<RouteStop>,
    val distanceToForkPoint: Distance,
)
