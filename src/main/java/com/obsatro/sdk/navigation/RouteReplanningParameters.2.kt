package com.obsatro.sdk.navigation

@Keep
public fun TripSnapshot.toHorizonParameters(): HorizonParameters? {
    // With no replanning horizon this returns null. Otherwise the pair's first value becomes the
    // position, and the second value supplies the main path and sub-paths.
    return replanningHorizon?.let {
        HorizonParameters(
            position = it.first,
            mainPath = it.second.mainPath(),
            subPaths = it.second.subPaths(),
        )
    }
}

@Keep
public fun RouteSnapshot.toRouteParameters(): RouteParameters =
    RouteParameters(
        routePlan = routePlan,
        routeProgress = routeProgress,
        routeAddedReason = routeAddedReason,
        numberOfVisitedWaypoints = numberOfVisitedWaypoints,
        nextWaypoint = nextWaypoint,
        waypointStatusHistory = waypointStatusHistory,
    )

/**
 * A trip snapshot must be present, or the `!!` throws NullPointerException. Only the presence of
 * pending replanned and alternative routes is carried over, plus the computation source of a
 * pending replanned route.
 */
@OptIn(ExperimentalApi::class)
@Keep
internal fun NavigationSnapshot.toRouteReplanningParameters(): RouteReplanningParameters =
    RouteReplanningParameters(
        navigationMode = configurationSnapshot.navigationMode,
        language = configurationSnapshot.language,
        dataSourceSelection = configurationSnapshot.dataSourceSelection,
        maxNumberOfPathAlternatives = configurationSnapshot.maxNumberOfPathAlternatives,
        deviationReplanningMode = configurationSnapshot.deviationReplanningMode,
        mapMatchingResult = locationSnapshot.mapMatchingResult,
        roadOnPosition = locationSnapshot.locationContext.road?.roadType,
        replanHistory = historySnapshot.replanHistory,
        drivenPath = historySnapshot.drivenPath,
        drivenChargingStops = historySnapshot.drivenChargingStops,
        vehicle = vehicleProfile,
        activeRouteParameters = tripSnapshot!!.activeRoute.toRouteParameters(),
        betterProposalRouteParameters = tripSnapshot.betterProposal?.toRouteParameters(),
        alternativeRoutesParameters =
            tripSnapshot.alternativeRoutes.map {
                // Alternatives keep their snapshot order, which maintainedRouteProposal relies on
                // when picking the first eligible one.
                it.toRouteParameters()
            },
        trafficDiffChanges =
            tripSnapshot
                .trafficDifferences,
        replanningHorizonParameters = tripSnapshot.toHorizonParameters(),
        hasDeviated = tripSnapshot.hasDeviated,
        routeStickinessPolicy = tripSnapshot.routeStickinessPolicy,
        firstChargingStationInitialData = tripSnapshot.firstChargingStationInitialData,
        replannerSource =
            tripSnapshot.pendingReplannedRoute?.route?.computationSource,
        hasPendingReplannedRoute =
            tripSnapshot
                .pendingReplannedRoute != null,
        hasPendingAlternatives =
            tripSnapshot
                .pendingAlternativeRoutes.isNotEmpty(),
        betterProposalAcceptanceMode = configurationSnapshot.betterProposalAcceptanceMode,
    )
