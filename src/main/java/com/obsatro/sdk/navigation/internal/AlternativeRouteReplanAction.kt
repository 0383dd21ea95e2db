/*
 * Replans one alternative route (never the active one) and returns one route that keeps the
 * alternative's id. The route is looked up by id, turned into update options, and planned with the
 * offline or online planner according to how it was first computed. The planned result then has
 * its stop coordinates restored, is checked against the original route and the current progress,
 * and gets its fork points restored. Any exception thrown along the way, including failed require
 * checks, ends up as a RoutingFailure.UnknownFailure wrapped in
 * RouteReplanningFailure.RoutePlanningFailure.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerResponse
import com.obsatro.sdk.navigation.routereplanner.common.options.adjustMinChargeAtFirstChargingStop
import com.obsatro.sdk.navigation.routereplanner.common.options.toRoutePlanningOptions
import com.obsatro.sdk.navigation.routereplanner.common.restoreForkPoints
import com.obsatro.sdk.navigation.routereplanner.common.restoreRouteStopsCoordinate
import com.obsatro.sdk.navigation.routereplanner.common.toUpdateOptions
import com.obsatro.sdk.navigation.routesParameters
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.coroutines.flow.planRouteAsFlow
import com.obsatro.sdk.routing.coroutines.flow.toRoutePlanningResult
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId

internal class AlternativeRouteReplanAction(
    private val parameters: RouteReplanningParameters,
    private val routeId: RouteId,
    private val replanner: BackToRouteReplanner,
) {
    public suspend fun invoke(): Result<RouteReplannerResponse, RouteReplanningFailure> =
        runCatching {
            // A missing id throws here, and getOrElse below turns it into an unknown failure that
            // carries this message.
            val route = parameters.routesParameters.firstOrNull {
                it.routePlan.route.id == routeId
            } ?: throw IllegalArgumentException("Route with id $routeId not found in route replanning parameters")

            // Replanning the active route through this path is rejected; only other entries in
            // routesParameters are accepted.
            require(route.routePlan.route.id != parameters.activeRoute.id) {
                "RouteId $routeId points to the current route instead of an alternative route"
            }

            val updateOptions = parameters.toUpdateOptions(route)
            // These raw options are kept apart from the converted ones below because
            // restoreRouteStopsCoordinate needs them after planning.
            val routingOptions = updateOptions.routePlanningOptions
            // The same adjusted options are used for planning and returned in the response, so
            // callers see exactly what was planned.
            val routePlanningOptions = updateOptions.toRoutePlanningOptions(false)
                .adjustMinChargeAtFirstChargingStop(parameters)

            // Only a route computed offline uses the offline planner and every other source uses
            // the online one; a null planner makes requireNotNull throw, which ends as an unknown
            // failure.
            val planner = if (route.routePlan.route.computationSource == ComputationSource.Offline()) {
                requireNotNull(replanner.offlinePlanner)
            } else {
                requireNotNull(replanner.onlinePlanner)
            }

            val planningResult = planner.planRouteAsFlow(routePlanningOptions)
                .toRoutePlanningResult()
            // A routing failure is wrapped as RoutePlanningFailure so both branches share the
            // replanning failure type.
            val replanningResult: Result<List<Route>, RouteReplanningFailure> = when (planningResult) {
                is Result.Success -> Result.success(planningResult.value())
                is Result.Failure -> Result.failure(RouteReplanningFailure.RoutePlanningFailure(planningResult.failure()))
            }

            when (replanningResult) {
                is Result.Success -> {
                    val routes = replanningResult.value().restoreRouteStopsCoordinate(routingOptions)
                    // Only the first planned route is validated; an empty route list makes first()
                    // throw NoSuchElementException, which is reported as an unknown failure.
                    val validation = replanner.routePlanningResultProcessor.validateReplannedRoute(
                        route.routePlan.route,
                        routes.first(),
                        route.routeProgress.distanceAlongRoute,
                    )
                    // Left is passed through as the failure; for Right the first validated route
                    // takes the original route's fork points and id, so it stands in place of the
                    // alternative.
                    when (validation) {
                        is Either.Left -> validation
                        is Either.Right -> Either.right(
                            RouteReplannerResponse(
                                listOf(
                                    validation.rightValue.routes.first()
                                        .restoreForkPoints(route.routePlan.route)
                                        .copy(id = routeId),
                                ),
                                routePlanningOptions,
                            ),
                        )
                    }.toResult()
                }
                is Result.Failure -> Result.failure(replanningResult.failure())
            }
        }.getOrElse {
            // A throwable with a null message still yields a failure, using the fixed text
            // "Unknown failure".
            Result.failure(
                RouteReplanningFailure.RoutePlanningFailure(
                    RoutingFailure.UnknownFailure(it.message ?: "Unknown failure"),
                ),
            )
        }
}
