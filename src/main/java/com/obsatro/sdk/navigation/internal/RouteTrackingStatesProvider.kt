/*
 * Builds tracking parameters for every route in the session's route state. It then asks the
 * registry's route tracking engine for tracking states, passing the active route's waypoint
 * statuses and the latest map-matching result.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.tracking.RouteTrackingState

import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine

internal class RouteTrackingStatesProvider(
    private val parent: RouteTrackingHandler,
    private val routeState: RouteSessionState,
    private val snapshot: NavigationStateSnapshot,
) : () -> RouteTrackingState {
    override fun invoke(): RouteTrackingState {
        // Throws if the engine registry is unset.
        val trackingEngine = parent.engineRegistry!!.routeTrackingEngine
        val activeRouteHandlerState = routeState.routeState
        val emptyProgress = ActiveRouteController.EMPTY_STOP_PROGRESS
        // Each route's last projected section end offset and first remaining stop are null when
        // absent.
        val trackingParameters = activeRouteHandlerState.getAllRoutes(true)
            .map {
                RouteTrackingEngine.RouteTrackingParameters(
                    it.route,
                    it.progress,
                    it.stopTracker.isStarted,
                    it.stopTracker.waypointStatuses,
                    it.projectedRoute?.sections?.lastOrNull()?.endOffset,
                    it.stopTracker.remainingStops.firstOrNull(),
                )
            }
        // The active route is forced non-null, so this throws when no active route is set.
        return trackingEngine.obtainTrackingStates(
            trackingParameters,
            routeState.routeState.activeRoute!!.stopTracker.waypointStatuses,
            snapshot.mapMatching.mapMatchingResult,
        )
    }
}
