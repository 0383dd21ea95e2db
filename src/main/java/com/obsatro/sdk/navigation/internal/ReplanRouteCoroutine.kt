package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.routing.coroutines.flow.planRouteAsFlow
import com.obsatro.sdk.routing.options.RoutePlanningOptions

/**
 * Plans a route with the online route planner and runs the replanning on the resulting route flow.
 *
 * Returns `null` when no online route planner or route flow is available.
 *
 * @param options Options used to plan the route.
 * @param parameters Route replanning parameters.
 */
internal suspend fun BackToRouteReplanner.replanRouteCoroutine(
    options: RoutePlanningOptions,
    parameters: RouteReplanningParameters,
): Result<*, *>? {
    // Without an online planner nothing is planned, and null is returned.
    val planner = onlinePlanner ?: return null
    // A planner that yields no flow also returns null, and replanning is not run.
    val updateLocationFlow = planner.planRouteAsFlow(options) ?: return null
    val backToRouteRequest = SimilarRouteSelection(updateLocationFlow, parameters)
    return runRouting { backToRouteRequest() }
}
