/*
 * Decides whether a reconstruction-error replan is due. The shared ReconstructionErrorReplan
 * instance is returned only when three conditions hold together. The vehicle has not deviated, the
 * latest replan attempt failed on route reconstruction, and that failure's computation source
 * differs from the active route's in being offline or not. In every other case the result is null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.routereplanner.common.computationSourceFromFailure
import com.obsatro.sdk.navigation.routereplanner.common.hasFailedOnRouteReconstruction
import com.obsatro.sdk.routing.ComputationSource

internal class ReconstructionFailureCheck(
    controller: RouteReplanningController,
) : (RouteReplanningParameters) -> ReconstructionErrorReplan? {
    override fun invoke(parameters: RouteReplanningParameters): ReconstructionErrorReplan? {
        return ReconstructionErrorReplan.INSTANCE.takeIf {
            // Example: if the active route was computed offline and the last failure came from a
            // non-offline source, the instance is returned. If both are offline, the result is
            // null. An empty history, or a failure without a source, ends in null through the
            // false fallback.
            !parameters.hasDeviated &&
                parameters.replanHistory.lastOrNull()?.hasFailedOnRouteReconstruction() == true &&
                parameters.replanHistory.lastOrNull()?.computationSourceFromFailure()?.let {
                    (
                        parameters.activeRoute.computationSource !is ComputationSource.Offline &&
                            it is ComputationSource.Offline
                        ) ||
                        (
                            parameters.activeRoute.computationSource is ComputationSource.Offline &&
                                it !is ComputationSource.Offline
                            )
                } ?: false
        }
    }
}
