/*
 * Builds a fresh RouteReplanningParameters on every call by combining the latest navigation
 * snapshot with the mutable route session state. Configuration, map matching, road type and
 * vehicle come from the snapshot, while routes, event lists, traffic differences, horizon and
 * pending replanning flags come from the session state. The result is always a Right, because the
 * left type is Nothing.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.navigation.HorizonParameters
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.RouteReplanningParameters

/**
 * Function that provides parameter set for route re-planning based on the recent state snapshot.
 *
 * It is provider, because state can be mutable.
 */
internal class RouteReplanningParametersProvider(
    private val lastInputProvider: LastInputProvider,
    private val navigationMode: NavigationMode,
    private val state: RouteSessionState,
    private val parametersMapper: ReplanningStage,
) : () -> Either<Nothing, RouteReplanningParameters> {

    /**
     * with(parametersMapper) makes the mapper's members callable inside the block.
     */
    override fun invoke(): Either<Nothing, RouteReplanningParameters> = with(parametersMapper) {
        // This throws if no snapshot exists yet, so calls must come after the first navigation
        // input; the active route below must likewise be set.
        val last = lastInputProvider()!!
        val parameters = RouteReplanningParameters(
            navigationMode,
            last.configuration.preferredLanguage,
            last.mapMatching.dataSourceSelection,
            state.routingStageConfiguration.inDriveAlternativesPolicy.value,
            state.routingStageConfiguration.deviationReplanningMode,
            last.mapMatching.mapMatchingResult,
            last.horizon.locationContext.road?.roadType,
            state.eventState.thirdList,
            state.eventState.firstList,
            state.eventState.secondList,
            last.vehicle,
            state.routeState.activeRoute!!.toRouteParameters(),
            state.routeState.proposedRoute?.toRouteParameters(),
            state.routeState.alternativeRoutes.map { it.toRouteParameters() },
            state.routeState.trafficMonitor.differences,
            state.routeState.horizonResult?.let {
                // Horizon parameters are built only when a horizon result exists, otherwise null
                // is passed.
                HorizonParameters(
                    it.position,
                    it.snapshot.mainPath(),
                    it.snapshot.subPaths(),
                )
            },
            state.routeState.intakePostponed,
            state.routeState.stickinessPolicy,
            state.routeState.chargingStop,
            state.routeState.pendingReplannedRoute?.replannedRoute?.route?.computationSource,
            state.routeState.pendingReplannedRoute != null,
            state.routeState.pendingAlternativeRoutes.isNotEmpty(),
            state.routingStageConfiguration.betterProposalAcceptanceMode,
        )
        // No failure path exists, so the result is always wrapped as Right.
        parameters.right()
    }
}
