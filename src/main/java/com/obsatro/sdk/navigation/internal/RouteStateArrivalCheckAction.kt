/*
 * Deferred arrival check for one route. When invoked, it asks the arrival detection engine whether
 * the destination is reached, passing the route, its progress, the next remaining via stop (null
 * when none are left), the latest map matching result and the passed stop instructions.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.arrival.DestinationArrivalStatus
import com.obsatro.sdk.routing.route.instruction.Instruction

internal class RouteStateArrivalCheckAction(
    private val navigationContext: DestinationArrivalChecker,
    private val routeData: RouteNavigationState,
    private val configHolder: NavigationStateSnapshot, private val passedStops: List<Instruction>,
) : () -> DestinationArrivalStatus {
    override fun invoke(): DestinationArrivalStatus {
        // The !! throws when engineRegistry is null.
        val arrivalDetectionEngine = navigationContext.engineRegistry!!.arrivalDetectionEngine
        return arrivalDetectionEngine.hasArrivedAtDestination(
            routeData.route,
            routeData.progress,
            routeData.stopTracker.remainingStops.firstOrNull(),
            configHolder.mapMatching.mapMatchingResult,
            passedStops
        )
    }
}
