/*
 * Declares the contract for an engine that turns navigation state into warnings and refreshes
 * spoken warning announcements, and maps a NavigationSnapshot into the engine's input bundle.
 * Callers build WarningEngineParameters with toWarningParameters, then pass them to
 * generateWarnings, optionally with horizon results. Later they can pass an earlier announcement
 * together with fresh parameters to update. The engine is AutoCloseable, so whoever holds it is
 * expected to close it.
 */
package com.obsatro.sdk.navigation.warning

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.SessionId
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.common.Region
import com.obsatro.sdk.navigation.common.currentRegion
import com.obsatro.sdk.navigation.common.isElectric
import com.obsatro.sdk.navigation.currentRoadType
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.internal.SpeedLimitZone
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.instruction.Instruction
import java.util.Locale

/**
 * announcementsEnabled is the only mutable member of this contract; every other member is a call
 * or a read-only property.
 */
interface WarningEngine : AutoCloseable {

    /**
     * Immutable input bundle for both engine calls. The better route has its own instructions and
     * its own language, separate from language, so warnings about the better route can use a
     * different locale than the rest. When toWarningParameters finds no trip, every route-related
     * field here is null.
     */
    data class WarningEngineParameters(
        val activeRoute: Route?,
        val activeRouteProgress: RouteProgress?,
        val activeRouteAddedReason: RouteAddedReason?,
        val betterRoute: Route?,
        val betterRoutePlanningReason: PlanningReason?,
        val nextWaypoint: RouteStop?,
        val waypointStatusHistory: List<WaypointStatus>,
        val hasDeviatedFromRoute: Boolean,
        val mapMatchingResult: MapMatchingResult,
        val activeRouteInstructions: List<Instruction>?,
        val betterRouteInstructions: List<Instruction>?,
        val betterRouteLanguage: Locale,
        val speedLimit: SpeedLimit?,
        val unitSystem: UnitSystem,
        val language: Locale,
        val sessionId: SessionId,
        val currentRoadType: SpeedLimitZone,
        val currentRegion: Region,
        val isElectricVehicle: Boolean,
    )

    /**
     * Callers without horizon data may omit horizonResults, and it then defaults to an empty list.
     */
    fun generateWarnings(
        parameters: WarningEngineParameters,
        horizonResults: List<HorizonResult> = emptyList(),
    ): List<Warning>

    /**
     * Takes an announcement that already exists and re-evaluates it against the current
     * parameters. It returns either an updated WarningAnnouncement or a WarningFailure wrapped in
     * Result, rather than throwing.
     */
    fun update(
        announcement: WarningAnnouncement,
        parameters: WarningEngineParameters,
    ): Result<WarningAnnouncement, WarningFailure>

    var announcementsEnabled: Boolean

    val availableLanguages: List<Locale>
}

/**
 * Maps the navigation snapshot into parameters required when calculating the next valid announcement.
 */
internal fun NavigationSnapshot.toWarningParameters(): WarningEngine.WarningEngineParameters {
    // The route is taken from the trip, and its id selects an entry in the guidance snapshot's
    // per-route instruction map, which is queried with the argument true. Each entry is then
    // unwrapped to its instruction. The result is null when there is no trip, route or guidance
    // snapshot, or when the map has no entry for that id. For example, a route can be set while
    // its instructions are still null.
    val activeRouteGuidanceInstructions = tripSnapshot?.activeRoute?.routePlan?.route?.let { activeRoute ->
        tripSnapshot?.guidanceSnapshot?.getGuidanceInternalInstructionsPerRoute(true)
            ?.get(activeRoute.id)?.map { it.instruction }
    }
    // This is the same lookup keyed by the better proposal's route id, and the guidance map is
    // fetched a second time for it. If there is a better route but the map has no entry for its
    // id, betterRouteInstructions is null while betterRoute is non-null.
    val activeRouteAlternativeGuidanceInstructions = tripSnapshot?.betterProposal?.routePlan?.route?.let { betterProposal ->
        tripSnapshot?.guidanceSnapshot?.getGuidanceInternalInstructionsPerRoute(true)
            ?.get(betterProposal.id)?.map { it.instruction }
    }

    // Without a trip most fields are null, routeDeviation is false and waypointHistory is empty.
    // betterRouteLanguage prefers the better proposal's guidance language over the configured one.
    return WarningEngine.WarningEngineParameters(
        activeRoute = tripSnapshot?.activeRoute?.routePlan?.route,
        activeRouteProgress = tripSnapshot?.activeRoute?.routeProgress,
        activeRouteAddedReason = tripSnapshot?.activeRoute?.routeAddedReason,
        betterRoute = tripSnapshot?.betterProposal?.routePlan?.route,
        betterRoutePlanningReason = tripSnapshot?.betterProposal?.routePlan?.route?.planningReason,
        nextWaypoint = tripSnapshot?.activeRoute?.nextWaypoint,
        waypointStatusHistory = tripSnapshot?.activeRoute?.waypointStatusHistory.orEmpty(),
        hasDeviatedFromRoute = tripSnapshot?.hasDeviated ?: false,
        mapMatchingResult = locationSnapshot.mapMatchingResult,
        activeRouteInstructions = activeRouteGuidanceInstructions,
        betterRouteInstructions = activeRouteAlternativeGuidanceInstructions,
        betterRouteLanguage = tripSnapshot?.betterProposal?.routePlan?.routePlanningOptions?.guidanceOptions?.language
            ?: configurationSnapshot.language,
        speedLimit = locationSnapshot.locationContext.speedLimit,
        unitSystem = configurationSnapshot.unitSystem,
        language = configurationSnapshot.language,
        sessionId = sessionId,
        currentRoadType = currentRoadType,
        currentRegion = currentRegion(
            locationContext = locationSnapshot.locationContext,
            route = tripSnapshot?.activeRoute?.routePlan?.route,
            distanceAlongRoute = tripSnapshot?.activeRoute?.routeProgress?.distanceAlongRoute,
        ),
        isElectricVehicle = vehicleProfile.isElectric(),
    )
}
