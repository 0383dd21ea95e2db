package com.obsatro.sdk.navigation.warning

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.common.currentRegion
import com.obsatro.sdk.navigation.common.isElectric
import com.obsatro.sdk.navigation.getCurrentRoadType

/**
 * Maps the navigation snapshot into parameters required when calculating the next valid announcement.
 */
internal fun NavigationSnapshot.toWarningParameters(): WarningEngine.WarningEngineParameters {
    // Instructions are looked up by the active route's id; null when there is no trip, no active
    // route or no guidance snapshot.
    val activeRouteGuidanceInstructions = tripSnapshot?.activeRoute?.routePlan?.route?.let { activeRoute ->
        tripSnapshot?.guidanceSnapshot?.getGuidanceInternalInstructionsPerRoute(true)
            ?.get(activeRoute.id)?.map { it.instruction }
    }
    // Same lookup keyed by the better proposal's id, so alternative instructions never mix with
    // the active route's.
    val activeRouteAlternativeGuidanceInstructions = tripSnapshot?.betterProposal?.routePlan?.route?.let { betterProposal ->
        tripSnapshot?.guidanceSnapshot?.getGuidanceInternalInstructionsPerRoute(true)
            ?.get(betterProposal.id)?.map { it.instruction }
    }

    // Without a trip most fields are null, routeDeviation is false and waypointHistory is empty.
    // configuredLanguage prefers the better proposal's guidance language over the configured one.
    return WarningEngine.WarningEngineParameters(
        activeRoute = tripSnapshot?.activeRoute?.routePlan?.route,
        routeProgress = tripSnapshot?.activeRoute?.routeProgress,
        routeAddedReason = tripSnapshot?.activeRoute?.routeAddedReason,
        activeRouteAlternative = tripSnapshot?.betterProposal?.routePlan?.route,
        activeRouteAlternativePlanningReason = tripSnapshot?.betterProposal?.routePlan?.route?.planningReason,
        nextWaypoint = tripSnapshot?.activeRoute?.nextWaypoint,
        waypointHistory = tripSnapshot?.activeRoute?.waypointStatusHistory.orEmpty(),
        routeDeviation = tripSnapshot?.hasDeviated ?: false,
        mapMatchingResult = locationSnapshot.mapMatchingResult,
        guidanceInstructions = activeRouteGuidanceInstructions,
        alternativeGuidanceInstructions = activeRouteAlternativeGuidanceInstructions,
        configuredLanguage = tripSnapshot?.betterProposal?.routePlan?.routePlanningOptions?.guidanceOptions?.language
            ?: configurationSnapshot.language,
        speedLimit = locationSnapshot.locationContext.speedLimit,
        unitSystem = configurationSnapshot.unitSystem,
        language = configurationSnapshot.language,
        sessionId = sessionId,
        lastRoadType = getCurrentRoadType(),
        currentRegion = currentRegion(
            locationContext = locationSnapshot.locationContext,
            route = tripSnapshot?.activeRoute?.routePlan?.route,
            distanceAlongRoute = tripSnapshot?.activeRoute?.routeProgress?.distanceAlongRoute,
        ),
        isElectricVehicle = isElectric(vehicleProfile),
    )
}
