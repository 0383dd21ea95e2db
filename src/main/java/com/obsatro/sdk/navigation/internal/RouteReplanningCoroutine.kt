/*
 * Runs one replanning pass for a BackToRouteReplanner. Three option sets are derived from the
 * parameters. Routes are planned by the online planner, the offline planner or the owner's hybrid
 * update path, according to the navigation mode. Stop coordinates are then restored and fork
 * points between alternatives are calculated. The first route decides the outcome: an EV source
 * change returns one similar route, a source change in online-first or online-only mode returns
 * all routes with fallback options, and any other case is merged by the owner's result processor.
 * Every thrown error becomes a failed Result.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationResolveOnlineEvPoiOnOfflineMapFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.isOnlineFirst
import com.obsatro.sdk.navigation.isOnlineOnly
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerResponse
import com.obsatro.sdk.navigation.routereplanner.common.ReplannedRoutes
import com.obsatro.sdk.navigation.routereplanner.common.RouteReplanningDetails
import com.obsatro.sdk.navigation.routereplanner.common.SimilarRouteSelector
import com.obsatro.sdk.navigation.routereplanner.common.calculateForkPointBetweenAlternatives
import com.obsatro.sdk.navigation.routereplanner.common.requireForceRefresh
import com.obsatro.sdk.navigation.routereplanner.common.restoreRouteStopsCoordinate
import com.obsatro.sdk.navigation.routereplanner.common.toFullReplanOptions
import com.obsatro.sdk.navigation.routereplanner.common.toUpdateOptions
import com.obsatro.sdk.navigation.routereplanner.common.options.adjustMinChargeAtFirstChargingStop
import com.obsatro.sdk.navigation.routereplanner.common.options.adjustMinDeviationTime
import com.obsatro.sdk.navigation.routereplanner.common.options.toRoutePlanningOptions
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.coroutines.flow.RoutingException
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.route.Route

import kotlinx.coroutines.CoroutineScope

/*
 * Replans the active route with the planners of the current navigation mode. The planned routes are
 * either merged with the active route or, when they come from another computation source, returned
 * as they are together with options adjusted for the fallback.
 */

internal class RouteReplanningCoroutine(
    val parameters: RouteReplanningParameters,
    val owner: BackToRouteReplanner,
) {

    /**
     * Catching Throwable lets planner errors, the RoutingException thrown for planning failures
     * and any runtime error all reach the caller as a failed Result.
     */
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke(scope: CoroutineScope): Result<RouteReplannerResponse, RouteReplanningFailure> {
        return try {
            // pull out original route planning options from parameters
            val baseOptions = parameters.toUpdateOptions()
            // Supplies the stop coordinates restored on the planned routes and the destination of
            // the fallback itinerary.
            val baseRoutePlanningOptions = baseOptions.routePlanningOptions

            // adjust planning calculation options
            val adjustedRouteOptions = baseOptions.toRoutePlanningOptions(true)
            // Full-replan options, passed as source-change options in hybrid mode and returned
            // with the EV fallback route.
            val updateCalculation = parameters
                .toFullReplanOptions()
                .toRoutePlanningOptions()
            // Options sent to the planners: the adjusted update options with minimum deviation
            // time and minimum charge at the first charging stop adjusted.
            val initialCalculation = adjustedRouteOptions
                .adjustMinDeviationTime()
                .adjustMinChargeAtFirstChargingStop(parameters)

            // Each branch yields routes or throws; a planning failure is rethrown as
            // RoutingException so the catch block reports the planner's own RoutingFailure.
            val remainingRoutes: List<Route> = when (parameters.navigationMode) {
                NavigationMode.ONLINE_ONLY -> {
                    // requireNotNull throws if this mode has no planner, which the catch block
                    // turns into an UnknownFailure.
                    requireNotNull(owner.onlinePlanner)
                        .let { owner.planRouteWithRetry(initialCalculation, it) }
                        .let { result ->
                            if (result.isFailure()) throw RoutingException(result.failure())
                            result.value()
                        }
                }
                NavigationMode.ONBOARD_ONLY -> {
                    requireNotNull(owner.offlinePlanner)
                        .let { owner.planRouteWithRetry(initialCalculation, it) }
                        .let { result ->
                            if (result.isFailure()) throw RoutingException(result.failure())
                            result.value()
                        }
                }
                // Both hybrid modes share this path; planRouteUpdates gets the adjusted,
                // full-replan and base options and returns a list of Either results.
                NavigationMode.HYBRID_ONLINE_FIRST, NavigationMode.HYBRID_ONBOARD_FIRST -> {
                    // perform route planning with adjusted options
                    val plannedRoutes = owner.planRouteUpdates(
                        parameters = parameters,
                        options = initialCalculation,
                        sourceChangeOptions = updateCalculation,
                        updateOptions = baseOptions,
                    )
                    // Successful results are kept in order, and only when none succeeded is the
                    // last failure rethrown. For example, three failures throw with the third
                    // one's routingFailure, while one success among them yields just that route.
                    plannedRoutes
                        .mapNotNull { it.orNull() }
                        .takeUnless { it.isEmpty() }
                        ?: throw RoutingException(
                            (
                                plannedRoutes.last()
                                    .toResult().failure() as RoutePlanningFailureDetails
                                ).routingFailure,
                        )
                }
            }.restoreRouteStopsCoordinate(baseRoutePlanningOptions)
                .calculateForkPointBetweenAlternatives()

            // The first route alone decides the source-change checks below; an empty list makes
            // first() throw, and that is reported as UnknownFailure.
            val primaryRoute = remainingRoutes.first()
            val isSourceChange = parameters.activeRoute.computationSource != primaryRoute.computationSource
            // an EV route whose computation source differs from the active route's
            val isEvRouteWithFallback =
                isSourceChange &&
                    parameters.activeRouteParameters.routePlan.routePlanningOptions.chargingOptions != null
            val isEvFailback =
                isEvRouteWithFallback &&
                    primaryRoute.computationSource == ComputationSource.Online()

            // With NavigationResolveOnlineEvPoiOnOfflineMapFeature enabled, the test is
            // isEvFailback; when it is disabled, takeIf gives null and isEvRouteWithFallback
            // decides. Example: with charging options set, an active route that is not Online and
            // a primary route that is Online, the test is true either way; with a primary route
            // that is not Online but a changed source, it is true only with the toggle off.
            if (isEvFailback.takeIf { FeatureToggleStore.isEnabled(NavigationResolveOnlineEvPoiOnOfflineMapFeature) }
                    ?: isEvRouteWithFallback) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        BackToRouteReplanner.logTag,
                        LogLevel.INFO,
                        "EV route detected with fallback, return result of full replan.",
                        null,
                    )
                }
                // Returns early with the single route that SimilarRouteSelector picks against the
                // active route at the current distance along it, minus its depart instruction,
                // paired with the full-replan options.
                return SimilarRouteSelector.select(
                    parameters.activeRoute,
                    parameters.activeRouteParameters.routeProgress.distanceAlongRoute,
                    remainingRoutes,
                ).let {
                    Result.success(
                        RouteReplannerResponse(
                            routes = listOf(owner.removeDepartInstruction(it, parameters)),
                            routePlanningOptions = updateCalculation,
                        ),
                    )
                }
            }

            // Uses the owner's isSourceChange check; isForceRefreshRoute also needs a required
            // force refresh and a differing computation source.
            val isAlternativeToMainRoute = owner.isSourceChange(
                parameters.activeRoute.computationSource,
                remainingRoutes.first().computationSource,
            )
            val isForceRefreshRoute = parameters.requireForceRefresh() &&
                parameters.activeRoute.computationSource != remainingRoutes.first().computationSource

            // routes from another computation source are returned without merging
            if (
                (parameters.navigationMode.isOnlineFirst() || parameters.navigationMode.isOnlineOnly) &&
                (isAlternativeToMainRoute || isForceRefreshRoute)
            ) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        BackToRouteReplanner.logTag,
                        LogLevel.INFO,
                        "Skipping route merging failure",
                        null,
                    )
                }
                // Keeps the planners' origin and waypoints but restores the original destination
                // and switches to Track reconstruction, then lets the result processor adjust
                // these options against the active plan's options for the fallback.
                val routeUpdateCalculation = initialCalculation.copy(
                    itinerary = Itinerary(
                        origin = initialCalculation.itinerary.origin,
                        destination = baseRoutePlanningOptions.itinerary.destination,
                        waypoints = initialCalculation.itinerary.waypoints,
                    ),
                    reconstructionMode = ReconstructionMode.Track,
                ).let {
                    owner.routePlanningResultProcessor.adjustOptionsForFallback(
                        parameters.activeRouteParameters.routePlan.routePlanningOptions,
                        it,
                    )
                }

                // All planned routes are returned unmerged.
                Result.success(
                    RouteReplannerResponse(
                        routes = remainingRoutes,
                        routePlanningOptions = routeUpdateCalculation,
                    ),
                )
            } else {
                // merge with calculated update route
                owner.routePlanningResultProcessor
                    .takeReplannedRoutes(
                        RouteReplanningDetails(
                            parameters,
                            ReplannedRoutes(
                                routes = remainingRoutes,
                                routePlanningOptions = adjustedRouteOptions,
                            ),
                            baseOptions.distanceAlongRoute,
                        ),
                        parameters.requireForceRefresh(),
                    ).let {
                        // A Left passes through unchanged; a Right is rewrapped as a
                        // RouteReplannerResponse with the merged routes and options before
                        // conversion to a Result.
                        when (it) {
                            is Either.Left -> it
                            is Either.Right -> Either.right(
                                RouteReplannerResponse(
                                    routes = it.rightValue.routes,
                                    routePlanningOptions = it.rightValue.routePlanningOptions,
                                ),
                            )
                        }.toResult()
                    }
            }
        } catch (error: Throwable) {
            // A RoutingException keeps its RoutingFailure; any other error, such as a missing
            // planner or an empty route list, becomes UnknownFailure with its message, or "Unknown
            // failure" when it has none.
            Result.failure(
                RouteReplanningFailure.RoutePlanningFailure(
                    (error as? RoutingException)?.routingFailure
                        ?: RoutingFailure.UnknownFailure(error.message ?: "Unknown failure"),
                ),
            )
        }
    }
}
