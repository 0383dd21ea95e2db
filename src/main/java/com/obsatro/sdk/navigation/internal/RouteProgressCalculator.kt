/*
 * Calculates progress for every route in the session, the active one included, in a single engine
 * call. Each route contributes its previous progress and its first remaining stop, or null when
 * none remain. The engine combines these with the current map-matching result into a map keyed by
 * route id. The !! on the engine registry makes the call throw when no registry exists.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteProgressEngine

/**
 * A function to calculate route progress value for a given set of parameters.
 */
internal class RouteProgressCalculator(
    private val progressSource: NavigationProgressTracker,
    private val routeState: RouteSessionState,
    private val engineContext: NavigationStateSnapshot,
) : () -> Map<RouteId, RouteProgress> {

    override fun invoke(): Map<RouteId, RouteProgress> {
        val engine = progressSource.engineRegistry!!.routeProgressEngine
        val routes = routeState.routeState.getAllRoutes(includeActive = true)
        val parameters = routes.map { routeState ->
            RouteProgressEngine.RouteProgressParameters(
                route = routeState.route,
                previousRouteProgress = routeState.progress,
                nextWaypoint = routeState.stopTracker.remainingStops.firstOrNull(),
            )
        }
        return engine.calculateProgress(parameters, engineContext.mapMatching.mapMatchingResult)
    }
}
