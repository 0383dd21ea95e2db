package com.obsatro.sdk.navigation.routereplanner.common.options

import com.obsatro.sdk.navigation.internal.applyFallbackChargingStrategy
import com.obsatro.sdk.navigation.replanning.calculator.RemainingItineraryCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingPointsPerLegCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingRouteLegOptionsCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingStickyPointsPerLegCalculator
import com.obsatro.sdk.routing.options.PathAlternativeOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.toBetterRouteProposalOptions
import com.obsatro.sdk.routing.options.toPathAlternativeOptions
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Extracts [RoutePlanningOptions] from [FullReplanOptions].
 */
@Suppress("LongMethod")
internal fun FullReplanOptions.toRoutePlanningOptions(): RoutePlanningOptions {

    // The vignette waypoint is requested only for EV routes that follow an imported track.
    val itinerary = RemainingItineraryCalculator.calculate(
        currentLocation = currentLocation,
        route = route,
        options = routePlanningOptions,
        distanceAlongRoute = routeProgress.distanceAlongRoute,
        numberOfVisitedWaypoints = numberOfVisitedWaypoints,
        includeVignetteWaypoint = isEv && isImportedTrack
    )

    // A null value here drops both the better-route proposal and the path alternatives from the
    // result.
    val stickyPoints =
        if (isRelaxedStickinessPolicy || isImportedTrack) {
            null
        } else {
            routePlanningOptions.alternativeRoutesOptions
        }

    // Points are kept up to the current position plus the cutoff. At 500 m with a 2000 m cutoff,
    // that is up to 2500 m.
    val supportingPointElementsPerLeg = if (isImportedTrack) {
        RemainingPointsPerLegCalculator.calculate(
            route.legs,
            numberOfVisitedWaypoints,
            routeProgress.distanceAlongRoute + stickCutoffDistance,
            route.routePoints
        ).map {
            // A leg with fewer than two remaining points gets no supporting points.
            if (it.size < 2) emptyList() else it.map(RoutePoint::coordinate)
        }.let {
            // EV routes keep the trimmed points as they are. Otherwise, takeLast lines the
            // original leg options up with the remaining legs.
            if (isEv) it
            else RemainingStickyPointsPerLegCalculator.calculate(
                pointsPerLeg = it,
                originalLegOptions = routePlanningOptions.routeLegOptions.takeLast(it.size)
            )
        }
    } else {
        emptyList()
    }

    val legOptions = RemainingRouteLegOptionsCalculator.calculate(
        supportingPointElementsPerLeg,
        route,
        routePlanningOptions
    )

    // This shadows the property and is computed from the output legs. Track reconstruction is used
    // only if some leg still has at least two points.
    val isImportedTrack = legOptions.any { it.supportingPoints.size >= 2 }
    // The emptiness check is needed because all() on an empty list returns true.
    val supportAllLegs = legOptions.isNotEmpty() && legOptions.all { it.supportingPoints.size >= 2 }

    val adjustedGlobalBetterEta = stickyPoints?.takeIf { supportAllLegs }?.toBetterRouteProposalOptions()

    val adjustedAlternativeRoutesOptions = stickyPoints?.toPathAlternativeOptions()?.let {
        PathAlternativeOptions(
            maxAlternatives = it.maxAlternatives,
            type = it.type,
            // The minimum deviation time is kept only when every leg has enough supporting points.
            minDeviationTime = if (supportAllLegs) it.minDeviationTime else null
        )
    }

    val chargingOptions =
        routePlanningOptions.chargingOptions?.applyFallbackChargingStrategy(route)

    // Legacy alternative routes are always cleared, and waypoints keep their order. Only the
    // language in the guidance options is replaced, and null guidance options stay null.
    return routePlanningOptions.copy(
        itinerary = itinerary,
        guidanceOptions = routePlanningOptions.guidanceOptions?.let {
            GuidanceOptions(
                language,
                it.roadShieldReferences,
                it.phoneticsType,
                it.extendedSections
            )
        },
        routeLegOptions = legOptions,
        vehicle = vehicle,
        chargingOptions = chargingOptions,
        waypointOptimization = WaypointOptimization.None,
        routeInformationMode = routeInformationMode,
        reconstructionMode = if (isImportedTrack) ReconstructionMode.Track else null,
        alternativeRoutesOptions = null,
        betterRouteProposalOptions = adjustedGlobalBetterEta,
        pathAlternativeOptions = adjustedAlternativeRoutesOptions
    )
}
