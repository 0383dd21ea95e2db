/*
 * Builds the warning engine parameters shared by the detector tests. The vehicle is map-matched at
 * the start of a 3 km test route, guided in US English with metric units, on an urban road in the
 * REST_OF_THE_WORLD region. Nothing is set for better routes, waypoints, speed limits or
 * deviation. Only instructions and `at` vary the route data, and betterRouteLanguage varies the
 * better route's language.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.navigation.SessionId
import com.obsatro.sdk.navigation.common.Region
import com.obsatro.sdk.navigation.locationAt
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.stopAt
import com.obsatro.sdk.navigation.testRoute
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.routing.route.instruction.Instruction
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

/**
 * Warning engine parameters for a vehicle matched at the start of a 3 km test route, guided in US English. The route
 * and its progress to [at] metres are given only with [instructions].
 */
internal fun warningEngineParameters(
    instructions: List<Instruction>? = null,
    at: Int = 0,
    betterRouteLanguage: Locale = Locale.US,
): WarningEngine.WarningEngineParameters {
    // The matched location stays at the route start whatever `at` is; only the route progress
    // carries the distance travelled.
    val location = locationAt(0.0)
    val route = testRoute(listOf(stopAt(0), stopAt(3000)))
    return WarningEngine.WarningEngineParameters(
        activeRoute = instructions?.let { route },
        activeRouteProgress = instructions?.let {
            // Progress to `at` metres, with a single stop entry for the destination that has zero
            // duration and zero distance.
            RouteProgress(Distance.meters(at), listOf(RouteStopProgress(route.destination.id, 0.seconds, Distance.ZERO)))
        },
        activeRouteAddedReason = null,
        betterRoute = null,
        betterRoutePlanningReason = null,
        nextWaypoint = null,
        waypointStatusHistory = emptyList(),
        hasDeviatedFromRoute = false,
        mapMatchingResult = MapMatchingResult(
            MatchedLocation(location, 0, Ratio.percent(100), true, Angle.degrees(0)),
            location,
        ),
        activeRouteInstructions = instructions,
        betterRouteInstructions = null,
        betterRouteLanguage = betterRouteLanguage,
        speedLimit = null,
        unitSystem = UnitSystem.Metric,
        language = Locale.US,
        sessionId = SessionId(),
        currentRoadType = SpeedLimitZone.URBAN,
        currentRegion = Region.REST_OF_THE_WORLD,
        isElectricVehicle = false,
    )
}
