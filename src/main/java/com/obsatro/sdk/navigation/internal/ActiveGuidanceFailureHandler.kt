package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Failure callback: in [NavigationState.ActiveGuidance] it hands the old route and its progress
 * to the consumption telemetry handler, then it reports navigation as stopped.
 */
internal class ActiveGuidanceFailureHandler(
    private val navigationSession: RoutingStage,
    private val navigationState: NavigationState,
    private val mapMatchingResult: MapMatchingResult,
) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        val currentNavigationState = navigationSession.session.routePlanState.routeState

        // Null when there is no active route; it is passed on as is.
        val routeOffset = currentNavigationState.activeRoute?.progress?.distanceAlongRoute

        // Compares the state captured at construction, not the current one; telemetry is only
        // posted in ActiveGuidance.
        if (navigationState == NavigationState.ActiveGuidance) {
            with(navigationSession.consumptionAnnotationTelemetryHandler) {
                val route = currentNavigationState.activeRoute?.route
                val chargeLevel = navigationSession.vehicleProvider.vehicle.chargeLevel
                // The route cancellation is posted only when there is an active route.
                val oldRoute = currentNavigationState.activeRoute?.route
                val oldRouteProgress = currentNavigationState.activeRouteProgress
                if (oldRoute != null) {
                    postRouteCancellation(oldRoute, oldRouteProgress, route, chargeLevel, routeOffset)
                }
                recordChargeState(route, chargeLevel)
                // The stored route id is cleared only after cancellation and charge state are
                // recorded.
                telemetrySession.route = null
            }
        }

        // Runs in every navigation state, after any telemetry above.
        HistoryPointsFactory.reportNavigationStopped(
            navigationSession.session.routePlanState.routeState.guidanceState,
            navigationSession.navigationTelemetryClient,
            mapMatchingResult,
            routeOffset,
            navigationSession.locationInputTelemetryClient,
            navigationSession.routeProjectionTelemetryClient,
        )
    }
}
