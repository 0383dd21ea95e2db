/*
 * Adapts the offline planner's guidance-progress flow to the replanner's result type in three
 * steps: it collects a routing result, wraps the routes together with the planning options in a
 * RouteReplannerResponse, and wraps any routing failure in a RouteReplanningFailure.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.coroutines.flow.advanceGuidanceProgressAsFlow
import com.obsatro.sdk.routing.coroutines.flow.toRoutePlanningResult
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.Route

/**
 * Advances the guidance progress of a route with the offline route planner.
 *
 * A missing offline route planner or any thrown exception is returned as an unknown routing failure.
 */
internal suspend fun BackToRouteReplanner.planRouteIncrement(
    options: RouteIncrementOptions,
): Result<RouteReplannerResponse, RouteReplanningFailure> {
    // runCatching turns a null offlinePlanner, which fails requireNotNull, or any exception from
    // the flow into an UnknownFailure carrying the exception message, or the fallback text when
    // that message is null.
    val routingResult: Result<List<Route>, RoutingFailure> =
        runCatching {
            requireNotNull(offlinePlanner) { "Offline route planner is required for route increment operation." }
                .advanceGuidanceProgressAsFlow(options)
                .toRoutePlanningResult()
        }.fold(
            onSuccess = {
                it
            },
            onFailure = {
                Result.failure(
                    RoutingFailure
                        .UnknownFailure(it.message ?: "Unknown failure"),
                )
            },
        )
    // Failures pass through unchanged at this step; only a success value is rebuilt, pairing the
    // routes with options.planningOptions.
    val responseResult: Result<RouteReplannerResponse, RoutingFailure> =
        when (routingResult) {
            is Result.Success -> Result.success(
                RouteReplannerResponse(routingResult.value(), options.planningOptions),
            )
            is Result.Failure -> Result.failure(routingResult.failure())
        }
    // Success values are rewrapped because the failure type of the result changes; a routing
    // failure becomes RoutePlanningFailure.
    return when (responseResult) {
        is Result.Success -> Result.success(responseResult.value())
        is Result.Failure -> Result.failure(
            RouteReplanningFailure.RoutePlanningFailure(responseResult.failure()),
        )
    }
}
