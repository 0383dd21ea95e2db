package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.arrival.WaypointStatus

internal class ArrivalWaypointCheck(
    private val owner: WaypointStatusMonitor,
    private val writeScope: RouteSessionState,
    private val updateInput: NavigationStateSnapshot,
) : () -> WaypointStatus {

    /**
     * Requires an active route and at least one remaining stop; otherwise the !! operators throw
     * NullPointerException. Only the first remaining stop is checked for arrival.
     */
    override fun invoke(): WaypointStatus {
        val activeRoute = writeScope.routeState.activeRoute!!
        return owner.navigationEngineRegistry!!.arrivalDetectionEngine.hasArrivedAtWaypoint(
            activeRoute = activeRoute.route,
            activeRouteProgress = activeRoute.progress,
            nextWaypoint = activeRoute.stopTracker.remainingStops.firstOrNull()!!,
            waypointStatusHistory = activeRoute.stopTracker.waypointStatuses.toList(),
            mapMatchingResult = updateInput.mapMatching.mapMatchingResult,
            locationContext = updateInput.horizon.locationContext,
        )
    }
}
