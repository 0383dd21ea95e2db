/*
 * Runs one route increment through the online planner and converts the outcome in two steps.
 * Planner results first become routing results, then routing failures become replanning failures.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.coroutines.flow.advanceGuidanceProgressAsFlow
import com.obsatro.sdk.routing.coroutines.flow.toRoutePlanningResult
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions

// Advances the guidance progress through the online route planner and wraps the
// planned routes into a replanning response.
//
// This function handles the online planner case only.
internal class RouteIncrementCoroutine(
    private val routePlannerHolder: BackToRouteReplanner,
    private val options: RouteIncrementOptions
) {
    suspend operator fun invoke(): Result<RouteReplannerResponse, RouteReplanningFailure> {
        // A missing online planner throws inside runCatching and so becomes an UnknownFailure
        // carrying the message above. Any other exception thrown here is handled the same way, and
        // a null message falls back to "Unknown failure".
        val routesResult = runCatching {
            val routePlanner = routePlannerHolder.onlinePlanner
                ?: throw IllegalArgumentException("Online route planner is required for route increment operation.")

            routePlanner
                .advanceGuidanceProgressAsFlow(options)
                .toRoutePlanningResult()
        }
            .getOrElse { cause -> Result.failure(RoutingFailure.UnknownFailure(cause.message ?: "Unknown failure")) }

        val responseResult: Result<RouteReplannerResponse, RoutingFailure> = when (routesResult) {
            is Result.Success -> {
                val routes = routesResult.value()
                // The response takes its planning options from the first route, or from the
                // increment options when the first route has none.
                Result.success(RouteReplannerResponse(routes, routes.first().plannedWith ?: options.planningOptions))
            }
            is Result.Failure -> Result.failure(routesResult.failure())
        }

        // Every routing failure, including the caught-exception case, is wrapped in
        // RoutePlanningFailure, while a success passes through unchanged.
        return when (responseResult) {
            is Result.Success -> Result.success(responseResult.value())
            is Result.Failure -> Result.failure(RouteReplanningFailure.RoutePlanningFailure(responseResult.failure()))
        }
    }
}
