/*
 * Collects the state one route replanning step needs into a single immutable value.
 * NavigationSnapshot.toRouteReplanningParameters reads the configuration, location, history,
 * vehicle and trip parts of a snapshot and copies them into RouteReplanningParameters. Along the
 * way, each route snapshot becomes RouteParameters through toRouteParameters, and the trip's
 * replanning horizon becomes HorizonParameters. The snapshot must already hold a trip before
 * conversion, because the trip is dereferenced with a non-null assertion.
 */
package com.obsatro.sdk.navigation

import androidx.annotation.Keep
import com.obsatro.sdk.location.road.RoadType
import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteStickinessPolicy
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.Vehicle
import java.util.Locale

/**
 * Plain value holder with no logic of its own; the two exists flags are derived from the pending
 * trip state, so they may be true while the matching detail field is null.
 */
data class RouteReplanningParameters(
    val navigationMode: NavigationMode,
    val language: Locale,
    val dataSourceSelection: DataSourceSelection?,
    val maxNumberOfPathAlternatives: Int,
    val deviationReplanningMode: DeviationReplanningMode,
    /**
     * Result of map matching the current position.
     */
    val mapMatchingResult: MapMatchingResult,
    val roadType: RoadType?,
    // History of previous replanning attempts.
    val replanHistory: List<ReplanningRecord>,
    // The path driven so far.
    val drivenPath: List<HistoryPoint>,
    val drivenChargingStops: List<HistoryChargingStop>,
    val vehicle: Vehicle,
    // The current route for which guidance is served.
    val activeRouteParameters: RouteParameters,
    // The currently known better route proposal, if any.
    val betterProposalRouteParameters: RouteParameters?,
    // List of suggested alternative routes.
    val alternativeRoutesParameters: List<RouteParameters>,
    val trafficDifferences: TrafficDifferences?,
    val horizonParameters: HorizonParameters?,
    val hasDeviated: Boolean,
    val routeStickinessPolicy: RouteStickinessPolicy,
    val firstChargingStationInitialData: RouteStop?,
    val replannedRouteComputationSource: ComputationSource?,
    val existsPendingReplannedRoute: Boolean,
    val existPendingAlternativeRoutes: Boolean,
    val betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
)

/**
 * Returns null when the trip has no replanning horizon; otherwise the pair's first element becomes
 * the horizon position, and its second is split into one main path and its sub paths.
 */
@Keep
public fun TripSnapshot.toHorizonParameters(): HorizonParameters? {
    return replanningHorizon?.let {
        HorizonParameters(
            horizonPosition = it.first,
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
 * Throws NullPointerException when tripSnapshot is null. The replanned route source is read
 * through two nullable steps while its flag only tests pendingReplannedRoute, so a pending entry
 * whose route is null gives a null source with existsPendingReplannedRoute true.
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
        roadType = locationSnapshot.locationContext.road?.roadType,
        replanHistory = historySnapshot.replanHistory,
        drivenPath = historySnapshot.drivenPath,
        drivenChargingStops = historySnapshot.drivenChargingStops,
        vehicle = vehicleProfile,
        activeRouteParameters = tripSnapshot!!.activeRoute.toRouteParameters(),
        betterProposalRouteParameters = tripSnapshot.betterProposal?.toRouteParameters(),
        alternativeRoutesParameters =
            tripSnapshot.alternativeRoutes.map {
                // Converts alternatives in their snapshot order, so the result has the same size
                // and order; an empty list gives an empty list.
                it.toRouteParameters()
            },
        trafficDifferences =
            tripSnapshot
                .trafficDifferences,
        horizonParameters = tripSnapshot.toHorizonParameters(),
        hasDeviated = tripSnapshot.hasDeviated,
        routeStickinessPolicy = tripSnapshot.routeStickinessPolicy,
        firstChargingStationInitialData = tripSnapshot.firstChargingStationInitialData,
        replannedRouteComputationSource =
            tripSnapshot.pendingReplannedRoute?.route?.computationSource,
        existsPendingReplannedRoute =
            tripSnapshot
                .pendingReplannedRoute != null,
        existPendingAlternativeRoutes =
            tripSnapshot
                .pendingAlternativeRoutes.isNotEmpty(),
        betterProposalAcceptanceMode = configurationSnapshot.betterProposalAcceptanceMode,
    )
