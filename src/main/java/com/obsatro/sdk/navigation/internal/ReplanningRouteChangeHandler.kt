/*
 * Signals a charging-station departure for continuous replanning, keeping its state between calls
 * in the controller's replan strategy state. A call that sees arrival at a charging station sets
 * the flag, and a later call on the same route id without that arrival reports the departure.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.arrival.WaypointState

internal class ReplanningRouteChangeHandler(
    private val routeState: RouteReplanningController,
) : (RouteReplanningParameters) -> ContinuousReplanningChargingStationDeparted? {
    override fun invoke(routeReplanningParameters: RouteReplanningParameters): ContinuousReplanningChargingStationDeparted? =
        with(routeState.replanStrategyState) {
            val sameRoutePlan = routeId == routeReplanningParameters.activeRouteParameters.routePlan.route.id
            val newRouteId = routeReplanningParameters.activeRouteParameters.routePlan.route.id
            // An empty waypoint history counts as not arrived.
            val lastWayPointStatus = routeReplanningParameters.activeRouteParameters.waypointStatusHistory.lastOrNull()
            val arrivedAtChargingStation = lastWayPointStatus?.let {
                it.state == WaypointState.Arrived && it.waypoint.chargingInformation != null
            } ?: false
            // Fires only when the route id is unchanged, the previous call saw a charging-station
            // arrival and this call does not.
            val chargingStationDeparted = sameRoutePlan && isReplanned && !arrivedAtChargingStation

            // Storing the current arrival flag clears it after a departure fires or the route
            // changes.
            isReplanned = arrivedAtChargingStation
            routeId = newRouteId

            if (chargingStationDeparted) ContinuousReplanningChargingStationDeparted.INSTANCE else null
        }
}
