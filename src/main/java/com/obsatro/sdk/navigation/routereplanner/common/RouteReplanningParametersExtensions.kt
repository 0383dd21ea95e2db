package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.ReplanningRecord
import com.obsatro.sdk.navigation.RouteParameters
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.internal.applyFallbackChargingStrategy
import com.obsatro.sdk.navigation.internal.hasConsumptionCurveChanged
import com.obsatro.sdk.navigation.internal.hasConsumptionCurveKeysChanged
import com.obsatro.sdk.navigation.internal.hasVehicleDimensionsChanged
import com.obsatro.sdk.navigation.replanning.CalculationMode
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.replanning.calculator.RemainingItineraryCalculator
import com.obsatro.sdk.navigation.routereplanner.common.options.FullReplanOptions
import com.obsatro.sdk.navigation.routereplanner.common.options.UpdateOptions
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId

private const val TAG = "RouteReplanningParametersExtensions"

/**
 * The computation source of the routing failure of this re-planning, if any.
 */
internal fun ReplanningRecord.computationSourceFromFailure(): ComputationSource? =
    (status as? RouteReplanningStatus.Failure)
        ?.failure
        ?.let { it as? RouteReplanningFailure.RoutePlanningFailure }
        ?.routingFailure
        ?.computationSource

/**
 * If the [ReplanningRecord] contains a [RouteReplanningFailure.RoutePlanningFailure] that is caused
 * by route reconstruction failure.
 */
internal fun ReplanningRecord.hasFailedOnRouteReconstruction(): Boolean =
    (status as? RouteReplanningStatus.Failure)
        ?.failure
        ?.let { it as? RouteReplanningFailure.RoutePlanningFailure }
        ?.routingFailure is RoutingFailure.RouteReconstructionFailure

/**
 * Returns true if the last re-planning event failed due to an error on the fallback source (from
 * cloud to local routing engine or vice versa). Returns false if the last re-planning has no
 * failure computation source.
 */
private fun RouteReplanningParameters.hasLastReplanErrorHappenedOnFallbackSource(): Boolean =
    when (val computationSource = lastHistoryReplanning()?.computationSourceFromFailure()) {
        // With no recorded failure source (empty history, a success, or a failure without a
        // routing failure), no fallback error is reported.
        null -> false
        else -> {
            // The fallback is the other engine: for an offline active route any non-offline
            // failure source counts; for any other active route only an offline failure source
            // counts.
            if (activeRoute.computationSource is ComputationSource.Offline) {
                computationSource !is ComputationSource.Offline
            } else {
                computationSource is ComputationSource.Offline
            }
        }
    }

/**
 * Was the [Route] computed with a cloud source backend.
 */
private fun Route.isOnline(): Boolean = computationSource is ComputationSource.Online

/**
 * Retrieves the latest [ReplanningRecord] of the [RouteReplanningParameters], or null if the
 * replanning history is empty.
 */
internal fun RouteReplanningParameters.lastHistoryReplanning(): ReplanningRecord? =
    replanHistory.lastOrNull()

/**
 * This function is used to determine whether re-routing or route sticking can be used when re-planning.
 *
 * @return `true` if re-routing is required, `false` otherwise.
 */
fun RouteReplanningParameters.requireForceRefresh(): Boolean {
    // Non-null only when the last replan was a deviation that succeeded; any other last record
    // leaves it null.
    val currentChangedRouteId: RouteId? =
        lastHistoryReplanning()
            ?.takeIf { it.reason is RouteReplanningReason.Deviation }
            ?.status
            ?.let { it as? RouteReplanningStatus.Success }
            ?.replannedRouteId

    val lastReplanning = lastHistoryReplanning()
    val isRequestedRouteInformationCompletePartial =
        (lastReplanning?.reason as? RouteReplanningReason.Deviation)?.calculationMode ==
            CalculationMode.Partial
    // This is true whenever the active route is online or the vehicle has deviated, even when the
    // route ids match.
    val isDifferentActiveRoute =
        currentChangedRouteId != activeRoute.id ||
            activeRoute.isOnline() ||
            hasDeviated

    // A refresh is forced only when the last successful deviation replan asked for a partial
    // calculation and its route is still the active, non-online route with no current deviation.
    if (isRequestedRouteInformationCompletePartial &&
        currentChangedRouteId != null &&
        !isDifferentActiveRoute
    ) {
        return true
    }

    // A failed invalidation replan forces a refresh, unless it failed on route reconstruction.

    val useParametersRouteAfterLastPlan =
        lastReplanning
            ?.takeIf { !it.hasFailedOnRouteReconstruction() }
            ?.takeIf { it.reason is RouteReplanningReason.Invalidated }
            ?: return false
    // Reached only for an Invalidated last replan that did not fail on reconstruction; a
    // successful one does not force a refresh.
    return useParametersRouteAfterLastPlan.status is RouteReplanningStatus.Failure
}

/**
 * Determines whether a full replanning operation should occur when a route reconstruction error
 * happens on a fallback computation source.
 */
fun RouteReplanningParameters.shouldFullReplanOnReconstructionError(): Boolean =
    !hasDeviated &&
        hasLastReplanFailedOnRouteReconstruction() &&
        hasLastReplanErrorHappenedOnFallbackSource()

/**
 * Returns true if the last re-planning failed due to a route reconstruction failure.
 */
fun RouteReplanningParameters.hasLastReplanFailedOnRouteReconstruction(): Boolean =
    lastHistoryReplanning()?.hasFailedOnRouteReconstruction() ?: false

/**
 * Create a [BackToRouteOptions] for planning a route back to the active route from the deviation point.
 */
fun RouteReplanningParameters.toBackToRouteOptions(): BackToRouteOptions {
    // The same map-matched location feeds the itinerary and the options, so both start from one
    // point.
    val matchedLocation = mapMatchingResult.matchedLocation.location

    // recompute the remaining itinerary from the matched location
    val remainingItinerary = RemainingItineraryCalculator.calculate(
        currentLocation = matchedLocation,
        route = activeRoute,
        routePlanningOptions = activeRouteParameters.routePlan.routePlanningOptions,
        distanceAlongRoute = activeRouteParameters.routeProgress.distanceAlongRoute,
        numberOfVisitedWaypoints = 0,
    )

    with(activeRoute) {
        // last throws if no route point lies at or before the current distance along the route.
        val deviationPoint = routePoints.last { it.routeOffset <= activeRouteParameters.routeProgress.distanceAlongRoute }
        // Stops at or behind the progress can outnumber the legs, so the found index is capped at
        // the last leg.
        val currentLegIndex =
            routeStops
                .indexOfLast { it.routeOffset <= activeRouteParameters.routeProgress.distanceAlongRoute }
                // clamp the index to the last leg of the route
                .coerceAtMost(legs.lastIndex)

        val currentLeg = legs[currentLegIndex]
        // Matching uses exact coordinate equality; -1 results when the deviation coordinate is not
        // among this leg's points.
        val pointIndex =
            currentLeg.points.indexOfLast {
                it == deviationPoint.coordinate
            }
        val routePlanningOptions = activeRouteParameters.routePlan.routePlanningOptions
        // Only the charging options change, and only when present; null charging options stay
        // null.
        val updatedOptions: RoutePlanningOptions = routePlanningOptions.run {
            copy(chargingOptions = chargingOptions?.let {
                it.applyFallbackChargingStrategy(activeRoute)
            })
        }
        // The check skips building the message string when debug logging is off.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Deviation point: $deviationPoint, at legIndex: $currentLegIndex, and pointIndex: $pointIndex",
                null
            )
        }

        // currentRoute is the active route, taken from the with receiver.
        return BackToRouteOptions(
            routePlanningOptions =
            updatedOptions.copy(
                mode =
                updatedOptions.mode.takeIf {
                    // FirstIncrement is replaced by Complete; every other mode is kept unchanged.
                    it != RouteInformationMode.FirstIncrement
                } ?: RouteInformationMode.Complete,
                itinerary = remainingItinerary,
            ),
            originalRoute = this,
            deviationPoint =
            BackToRouteOptions.PointOnRoute(
                legIndex = currentLegIndex,
                pointIndex = pointIndex,
            ),
            currentLocation = matchedLocation
        )
    }
}

/**
 * Construct a [FullReplanOptions] object from the current replan params.
 */
internal fun RouteReplanningParameters.toFullReplanOptions(
    stickCutoffDistance: Distance = Distance.ZERO,
    routeInformationMode: RouteInformationMode = activeRouteParameters.routePlan.routePlanningOptions.mode
): FullReplanOptions = FullReplanOptions(
    currentLocation = mapMatchingResult.matchedLocation.location,
    route = activeRoute,
    routePlanningOptions = activeRouteParameters.routePlan.routePlanningOptions,
    routeProgress = activeRouteParameters.routeProgress,
    numberOfVisitedWaypoints = activeRouteParameters.numberOfVisitedWaypoints,
    vehicle = vehicle,
    language = language,
    stickCutoffDistance = stickCutoffDistance,
    routeInformationMode = routeInformationMode,
    routeStickinessPolicy = routeStickinessPolicy
)

/**
 * Get a [RouteIncrementOptions] from the current [RouteReplanningParameters]
 */
fun RouteReplanningParameters.toRouteIncrementOptions(): RouteIncrementOptions = RouteIncrementOptions(
    route = activeRoute,
    planningOptions = activeRouteParameters.routePlan.routePlanningOptions
)

/**
 * Generates [UpdateOptions] based on the provided [routeParameters] and the current [RouteReplanningParameters].
 *
 */
internal fun RouteReplanningParameters.toUpdateOptions(routeParameters: RouteParameters = activeRouteParameters): UpdateOptions =
    UpdateOptions(
        location = mapMatchingResult.matchedLocation.location,
        route = routeParameters.routePlan.route,
        routePlanningOptions = routeParameters.routePlan.routePlanningOptions,
        routeProgress = routeParameters.routeProgress,
        numberOfVisitedWaypoints = routeParameters.numberOfVisitedWaypoints,
        vehicle = vehicle,
        isOnRoute =
        mapMatchingResult.followedRouteIds.contains(
            routeParameters.routePlan.route.id,
        ),
        nextWaypoint = routeParameters.nextWaypoint,
        waypointStatusHistory = routeParameters.waypointStatusHistory,
        maxNumberOfPathAlternatives =
        when {
            // Zero asks the update for no path alternatives.
            shouldReplenishAlternatives() -> maxNumberOfPathAlternatives
            else -> 0
        },
    )

private fun RouteReplanningParameters.shouldReplenishAlternatives(): Boolean =
    run {
        // Both the feature toggle and a positive alternatives limit are required.
        val replanningFeaturesEnabled =
            FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature) &&
                maxNumberOfPathAlternatives > 0

        // Any change to consumption curve, its keys or vehicle dimensions triggers replenishing,
        // even when alternatives are already held.
        val parametersChanged =
            hasConsumptionCurveChanged() ||
                hasConsumptionCurveKeysChanged() ||
                hasVehicleDimensionsChanged()

        // A held better proposal counts as an available alternative.
        val noAvailableAlternatives =
            alternativeRoutesParameters.isEmpty() &&
                betterProposalRouteParameters == null

        replanningFeaturesEnabled && (parametersChanged || noAvailableAlternatives)
    }
