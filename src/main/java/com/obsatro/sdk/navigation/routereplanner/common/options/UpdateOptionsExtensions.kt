/*
 * Builds the RoutePlanningOptions for a replanning request from the journey state held in
 * UpdateOptions. It first decides which alternative-route options to ask for. It then computes the
 * remaining points per leg from the current position and distance along the route, and derives the
 * remaining leg options from them. Those leg options determine the reconstruction mode and the
 * path alternative count. The result is a copy of the current options with a recalculated
 * itinerary, the remaining leg options, the vehicle, a fallback charging strategy and waypoint
 * optimization turned off.
 */
package com.obsatro.sdk.navigation.routereplanner.common.options

import com.obsatro.sdk.navigation.internal.applyFallbackChargingStrategy
import com.obsatro.sdk.navigation.replanning.calculator.ConstrainedRemainingPointsCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingItineraryCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingRouteLegOptionsCalculator
import com.obsatro.sdk.routing.options.BetterProposalType
import com.obsatro.sdk.routing.options.BetterRouteProposalOptions
import com.obsatro.sdk.routing.options.LocalPathAlternativeOptions
import com.obsatro.sdk.routing.options.PathAlternativeOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import kotlin.time.Duration.Companion.seconds

/**
 * Converts [UpdateOptions] to [RoutePlanningOptions] object used for route replanning.
 *
 * @param shouldRequestAlternatives determines if routing engine should search for:
 * alternative routes and paths. Adjusted to the current state of the user journey.
 */
internal fun UpdateOptions.toRoutePlanningOptions(
    shouldRequestAlternatives: Boolean,
): RoutePlanningOptions {
    // Alternatives are requested only when the caller asks and the user has not arrived at the
    // next charging stop. Local path alternatives also need a positive maximum. The global
    // better-route proposal, with zero minimum deviation time, is included whenever alternatives
    // are requested.
    val (localPathAlternativeOptions, betterRouteProposalOptions) =
        if (shouldRequestAlternatives && !isVisitingChargingStop) {
            if (maxNumberOfPathAlternatives > 0) {
                val localPathAlternativeOptions =
                    LocalPathAlternativeOptions(maxAlternatives = maxNumberOfPathAlternatives)
                val betterRouteProposalOptions = BetterRouteProposalOptions(
                    type = BetterProposalType.Global,
                    minDeviationTime = 0.seconds,
                )
                localPathAlternativeOptions to betterRouteProposalOptions
            } else {
                null to BetterRouteProposalOptions(
                    type = BetterProposalType.Global,
                    minDeviationTime = 0.seconds,
                )
            }
        } else {
            null to null
        }

    // Remaining points are grouped per leg and constrained by the visited waypoints and the
    // current distance along the route. The later first() call requires this list to hold at least
    // one entry.
    val remainingPoints = ConstrainedRemainingPointsCalculator
        .calculate(
            legs = route.legs,
            numberOfVisitedWaypoints = numberOfVisitedWaypoints,
            distanceAlongRoute = distanceAlongRoute,
            routePoints = route.routePoints,
            currentPosition = currentLocation.position,
        )

    val remainingLegOptions = RemainingRouteLegOptionsCalculator.calculate(
        remainingPointsPerLeg = remainingPoints,
        route = route,
        routePlanningOptions = routePlanningOptions,
    )
    // Update mode is used when at least one remaining leg has two or more supporting points. For
    // example, legs with 0 and 3 points give Update. If no leg qualifies, reconstructionMode stays
    // null.
    val isIncrementalDisabled = remainingLegOptions.none { it.supportingPoints.size >= 2 }
    val reconstructionMode =
        if (isIncrementalDisabled) {
            null
        } else {
            ReconstructionMode.Update
        }

    // Zero path alternatives are set only for Update mode, planning time other than ArrivalTime,
    // and a non-empty first list of remaining points. Otherwise null leaves pathAlternativeOptions
    // unset. The conditions short-circuit, so first() is reached only after the first two hold.
    val numberOfAlternatives =
        if (
            routePlanningOptions.itinerary.planningTime !is PlanningTime.ArrivalTime &&
            /**
             * When incremental mode is disabled set the number of alternatives to null.
             */
            reconstructionMode != null &&
            /**
             * When the first list of remaining points is empty,
             * set number of alternatives to null.
             */
            remainingPoints.first().isNotEmpty()
        ) {
            0
        } else {
            null
        }

    // Stricter than the Update check, because every remaining leg needs two or more supporting
    // points. Legs with 3 and 1 points allow Update mode but drop the better-route proposal.
    val isFullSchemaInRemainingLegOptions =
        remainingLegOptions.isNotEmpty() &&
            remainingLegOptions.all { it.supportingPoints.size >= 2 }
    // The itinerary is built from the same remaining points and reconstruction mode that produce
    // the leg options.
    return routePlanningOptions.copy(
        itinerary = RemainingItineraryCalculator.calculate(
            currentLocation = currentLocation,
            route = route,
            remainingPointsPerLeg = remainingPoints,
            routePlanningOptions = routePlanningOptions,
            distanceAlongRoute = distanceAlongRoute,
            numberOfVisitedWaypoints = numberOfVisitedWaypoints,
            reconstructionMode = reconstructionMode,
        ),
        routeLegOptions = remainingLegOptions,
        vehicle = vehicle,
        chargingOptions = routePlanningOptions.chargingOptions?.let {
            // Only existing charging options receive the fallback strategy for this route, and
            // null stays null.
            it.applyFallbackChargingStrategy(route)
        },
        waypointOptimization = WaypointOptimization.None,
        reconstructionMode = reconstructionMode,
        pathAlternativeOptions = numberOfAlternatives?.let { PathAlternativeOptions(maxAlternatives = it) },
        /**
         * Better route proposals are only requested when every remaining leg has at least two supporting points.
         */
        betterRouteProposalOptions = betterRouteProposalOptions
            .takeIf { isFullSchemaInRemainingLegOptions },
        localPathAlternativeOptions = localPathAlternativeOptions,
    )
}
