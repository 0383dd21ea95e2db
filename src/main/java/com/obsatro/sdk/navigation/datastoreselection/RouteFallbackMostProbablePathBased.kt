package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker

/**
 * Provided reachability checker for navigation data availability for the route.
 * It also fallbacks to predicting the most probable path when there is no active route set to engine
 * or the active route is not reachable.
 */
internal object RouteFallbackMostProbablePathBased : DataAvailabilityCheckingMode() {
    /**
     * Checks whether the [distance] forward from the current [route] position
     * is covered by predicted path or active route given from [parameters].
     */
    override fun isDistanceReachable(
        parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
        distance: Distance,
        dataAvailabilityChecker: DataAvailabilityChecker,
    ): Boolean =
        if (parameters.activeRoute != null &&
            RouteBased.isDistanceReachable(parameters, distance, dataAvailabilityChecker)
        ) {
            true
        } else {
            // This branch runs when there is no active route or the route is not covered for
            // distance. The null check comes first, so RouteBased never sees a missing route.
            MostProbablePathBased.isDistanceReachable(parameters, distance, dataAvailabilityChecker)
        }

    override fun toString(): String = "RouteFallbackMostProbablePathBased"
}
