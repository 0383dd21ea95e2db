/*
 * Decides whether a deviation replan may start through ordered checks that return at the first
 * decisive one. No deviation or no remaining distance refuses, and any leg with supporting points
 * allows. A route with at most 40 km left that was computed offline refuses. Past those checks,
 * recent history limits deviation replans unless the caller asks to ignore it.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.routing.ComputationSource
import kotlin.time.Duration.Companion.minutes

/**
 * Determines whether a route replanning operation is allowed based on current
 * navigation context and replanning history.
 */
internal class ReplanningPolicy(private val timeProvider: SystemTimeProvider) {

    /**
     * Checks if a route should be replanned based on the current parameters.
     */
    fun shouldReplan(parameters: RouteReplanningParameters, ignoreHistory: Boolean): Boolean {
        val hasDeviated = parameters.hasDeviated
        if (!hasDeviated) {
            return false
        }

        if (parameters.activeRouteParameters.routeProgress.remainingDistance <= Distance.ZERO) {
            return false
        }

        val routeLegOptions = parameters.activeRouteParameters.routePlan.routePlanningOptions.routeLegOptions
        // This check comes before the distance, source and history checks, so supporting points
        // bypass all of them.
        if (routeLegOptions.any { it.supportingPoints.isNotEmpty() }) {
            return true
        }

        // Example: 25 km left on an offline route fails both tests and refuses, while 25 km on an
        // online route, or 50 km on any route, passes.
        val shouldReplan = parameters.activeRouteParameters.routeProgress.remainingDistance > maxRemainingDistance ||
            parameters.activeRoute.computationSource !is ComputationSource.Offline
        if (!shouldReplan) {
            return false
        }

        if (ignoreHistory) {
            return true
        }
        // The window covers records whose timestamp is at most 180,000 ms before now.
        val historyStartTime = timeProvider.currentTimeMillis() - 3.minutes.inWholeMilliseconds
        val relatedReplanningHistory = parameters.replanHistory.filter { historyRecord ->
            historyRecord.timestamp >= historyStartTime // Get records from last 3 minutes.
        }
        val numberOfDeviations = relatedReplanningHistory.count { it.reason is RouteReplanningReason.Deviation }

        // Zero or one deviation record in the window allows a replan, while two or more refuse
        // one.
        return numberOfDeviations < 2
    }

    companion object {
        val maxRemainingDistance = Distance.kilometers(40)
    }
}
