/*
 * Decides from the newest replanning record whether to force a route refresh, returning the shared
 * ForceRefreshAction instance or null. If that record is a partial-mode deviation, a refresh is
 * forced only when three things hold: the active route is the one that replan produced, it was not
 * computed online, and no new deviation exists. Otherwise a refresh is forced only when the record
 * is a failed invalidation that did not fail on route reconstruction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.navigation.replanning.CalculationMode
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.routereplanner.common.hasFailedOnRouteReconstruction
import com.obsatro.sdk.routing.ComputationSource

internal class DeviationReplanSelector(
    controller: RouteReplanningController
) : (RouteReplanningParameters) -> ForceRefreshAction? {
    override operator fun invoke(parameters: RouteReplanningParameters): ForceRefreshAction? {
        val lastRecord = parameters.replanHistory.lastOrNull()
        // Null unless the last record is a successful deviation replan, so a failed or
        // non-deviation record makes the id comparison below false.
        val lastSuccessfulDeviationLeg = (lastRecord
            ?.takeIf { it.reason is RouteReplanningReason.Deviation }
            ?.status as? RouteReplanningStatus.Success)
            ?.replannedRouteId

        val shouldForceRefresh = if (
            (lastRecord?.reason as? RouteReplanningReason.Deviation)
                ?.calculationMode == CalculationMode.Partial
        ) {
            val allowed = parameters.activeRoute.id == lastSuccessfulDeviationLeg
            val arrivedOffline = parameters.activeRoute.computationSource !is ComputationSource.Online
            val hasDeviated = parameters.hasDeviated

            allowed && arrivedOffline && !hasDeviated
        } else {
            lastRecord
                ?.takeUnless { it.hasFailedOnRouteReconstruction() }
                ?.takeIf { it.reason is RouteReplanningReason.Invalidated }
                ?.status is RouteReplanningStatus.Failure
        }
        return if (shouldForceRefresh) ForceRefreshAction.INSTANCE else null
    }
}
