/*
 * Picks the data availability checking mode from the selection parameters and delegates the
 * reachability check to that mode. The route state, the horizon most probable path and the route
 * stickiness flag decide which mode is used.
 */
package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker

internal sealed class DataAvailabilityCheckingMode : DataAvailabilityChecking {

    companion object {
        /**
         * A route counts as still active only when both values are non-null and the distance along
         * it is strictly below its length, so at distance equal to length it is over.
         */
        private fun DataStoreSelectionEngine.DataStoreSelectionParameters.isActiveRouteStillActive() =
            activeRouteDistanceAlongRoute != null && activeRoute != null &&
                activeRouteDistanceAlongRoute < activeRoute.summary.length

        fun isDistanceReachableUsingStore(
            parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
            requiredDistance: Distance,
            dataAvailabilityChecker: DataAvailabilityChecker,
            routeStickiness: Boolean = true,
        ) =
            currentMode(parameters, routeStickiness).isDistanceReachable(parameters, requiredDistance, dataAvailabilityChecker)

        fun currentMode(
            parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
            routeStickiness: Boolean = true,
        ): DataAvailabilityCheckingMode = with(parameters) {
            when {
                // The first matching branch wins, so order matters. With stickiness on, which is
                // the default, any still-active route gives RouteBased. With stickiness off, an
                // active route plus a non-empty most probable path gives the fallback mode
                // instead. RadiusBased is used only when neither a route nor a path exists.
                !routeStickiness && isActiveRouteStillActive() && horizonMostProbablePath.isNotEmpty() -> RouteFallbackMostProbablePathBased
                isActiveRouteStillActive() -> RouteBased
                horizonMostProbablePath.isNotEmpty() -> MostProbablePathBased
                else -> RadiusBased
            }
        }
    }
}
