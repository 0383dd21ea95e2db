package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.routereplanner.common.toFullReplanOptions
import com.obsatro.sdk.navigation.routereplanner.common.options.toRoutePlanningOptions
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.coroutines.flow.planRouteAsFlow
import com.obsatro.sdk.routing.options.RouteInformationMode
import kotlinx.coroutines.flow.Flow

/**
 * Turns a route planner into its replanning flow; the route information mode depends on which
 * source the given planner belongs to.
 */
internal class ReplanRouteFlowMapper(
    private val planningSource: BackToRouteReplanner,
    private val parameters: RouteReplanningParameters,
    private val stickCutoffDistance: Distance,
) : (RoutePlanner) -> Flow<*> {

    /**
     * Every call asks for a full replan using the stored stick cutoff distance. Apart from offline
     * deviation replans, the mode comes from the active route's original planning options.
     */
    override fun invoke(planner: RoutePlanner): Flow<*> = planner.planRouteAsFlow(
        routePlanningOptions = parameters
            .toFullReplanOptions(
                stickCutoffDistance = stickCutoffDistance,
                routeInformationMode = when {
                    // Offline replanning after a deviation asks only for the first increment.
                    planningSource.sourceOf(planner) == ComputationSource.Offline() &&
                        parameters.hasDeviated -> RouteInformationMode.FirstIncrement

                    else -> parameters.activeRouteParameters.routePlan.routePlanningOptions.mode
                },
            )
            .toRoutePlanningOptions(),
    )
}
