/*
 * Decides, for each navigation snapshot, whether the next waypoint has been reached or left, and
 * whether the final destination is reached. The snapshot overloads take the route, progress, map
 * matching, location context and guidance instructions from the trip snapshot and pass them to the
 * explicit overloads. Those overloads send every distance test to the ArrivalDistanceChecker.
 * Departed can only be reported when the last entry of the status history is this waypoint's
 * Arrived status. Destination arrival combines a distance or remaining-time test with the
 * instruction list, or uses an off-road proximity test, and is granted only once no waypoint
 * remains.
 */
package com.obsatro.sdk.navigation.arrival

import com.obsatro.sdk.common.collections.binarySearchByOrFirstAfter
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationWaypointArrivalManeuverCheckFeature
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.common.routeLegForProgress
import com.obsatro.sdk.navigation.common.routeOffsetSelector
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import kotlin.time.Duration

/**
 * The checker is internal rather than private, so other code in the module can read it.
 * destinationArrivalTimeThreshold is compared against the route's remaining time.
 */
internal class DefaultArrivalDetectionEngine(
    internal val arrivalDistanceChecker: ArrivalDistanceChecker,
    private val destinationArrivalTimeThreshold: Duration,
) : ArrivalDetectionEngine {

    override fun hasArrivedAtWaypoint(
        activeRoute: Route,
        activeRouteProgress: RouteProgress,
        nextWaypoint: RouteStop,
        waypointStatusHistory: List<WaypointStatus>,
        mapMatchingResult: MapMatchingResult,
        locationContext: LocationContext,
    ): WaypointStatus {
        // The arrival and departure checks both read this single context, so they judge the same
        // progress and matched location.
        val distanceAlongRoute = activeRouteProgress.distanceAlongRoute
        val waypointArrivalContext = WaypointArrivalContext(
            activeRoute,
            locationContext,
            distanceAlongRoute,
            nextWaypoint,
            mapMatchingResult.matchedLocation.location,
        )
        val hasArrivedAtWaypoint = hasArrivedAtWaypoint(waypointArrivalContext)
        val hasDepartedFromWaypoint = hasDepartedFromWaypoint(waypointArrivalContext, mapMatchingResult)
        // Departed wins over Arrived: if the last history entry is this waypoint's Arrived and the
        // departure check passes, the result is Departed even when the reach check still holds.
        // Otherwise a reached waypoint is Arrived and anything else is Pending. Both checks run
        // before this choice is made.
        val waypointState = when {
            isRecentlyArrived(nextWaypoint, waypointStatusHistory) && hasDepartedFromWaypoint ->
                WaypointState.Departed

            hasArrivedAtWaypoint -> WaypointState.Arrived
            else -> WaypointState.Pending
        }
        return WaypointStatus(waypointState, nextWaypoint)
    }

    /**
     * Only the most recent history entry counts. An empty history, a different waypoint id or any
     * state other than Arrived gives false.
     */
    private fun isRecentlyArrived(routeStop: RouteStop, waypointStatusHistory: List<WaypointStatus>) =
        waypointStatusHistory.lastOrNull()?.let {
            it.waypoint.id == routeStop.id && it.state == WaypointState.Arrived
        } == true

    /**
     * Uses the on-route departure test when map matching lists the active route among the followed
     * routes, and the off-route variant otherwise.
     */
    private fun hasDepartedFromWaypoint(
        waypointArrivalContext: WaypointArrivalContext,
        mapMatchingResult: MapMatchingResult,
    ) = if (mapMatchingResult.followedRouteIds.contains(waypointArrivalContext.route.id)) {
        arrivalDistanceChecker.isWaypointDeparted(waypointArrivalContext)
    } else {
        arrivalDistanceChecker.isWaypointDepartedOffRoute(waypointArrivalContext)
    }

    override fun hasArrivedAtDestination(navigationSnapshot: NavigationSnapshot): DestinationArrivalStatus {
        // With no trip snapshot there is nothing to arrive at, so this returns not-reached instead
        // of throwing, unlike the waypoint overload.
        val tripSnapshot = navigationSnapshot.tripSnapshot ?: return DestinationArrivalStatus(false)
        val route = tripSnapshot.activeRoute.routePlan.route
        val routeProgress = tripSnapshot.activeRoute.routeProgress
        val nextWaypoint = tripSnapshot.activeRoute.nextWaypoint
        val mapMatchingResult = navigationSnapshot.locationSnapshot.mapMatchingResult
        // A missing guidance snapshot, or no instructions for this route id, becomes an empty
        // list. isLastInstruction then sees zero following instructions and returns true, which
        // leaves on-road arrival to the distance and time tests.
        val instructions = tripSnapshot.guidanceSnapshot
            ?.getGuidanceInternalInstructions(route.id)
            ?.map { it.instruction }
        return hasArrivedAtDestination(
            route, routeProgress, nextWaypoint, mapMatchingResult, instructions ?: emptyList()
        )
    }

    override fun hasArrivedAtWaypoint(navigationSnapshot: NavigationSnapshot): WaypointStatus {
        // Waypoint detection has no neutral answer here, so a missing trip snapshot or next
        // waypoint throws IllegalStateException.
        val tripSnapshot = navigationSnapshot.tripSnapshot
            ?: throw IllegalStateException("The arrival detection engine requires a trip snapshot.")
        val nextWaypoint = tripSnapshot.activeRoute.nextWaypoint
            ?: throw IllegalStateException("The arrival detection engine requires a next waypoint.")
        return hasArrivedAtWaypoint(
            tripSnapshot.activeRoute.routePlan.route,
            tripSnapshot.activeRoute.routeProgress,
            nextWaypoint,
            tripSnapshot.activeRoute.waypointStatusHistory,
            navigationSnapshot.locationSnapshot.mapMatchingResult,
            navigationSnapshot.locationSnapshot.locationContext,
        )
    }

    /**
     * The distance check gates the result. When its feature toggle is enabled, the maneuver check
     * can only veto a reached waypoint, never grant one.
     */
    private fun hasArrivedAtWaypoint(waypointArrivalContext: WaypointArrivalContext): Boolean {
        val hasReachedWaypoint = arrivalDistanceChecker.isWaypointReached(waypointArrivalContext)
        if (!hasReachedWaypoint) return false

        return if (FeatureToggleStore.isEnabled(NavigationWaypointArrivalManeuverCheckFeature)) {
            hasNoManeuverInstructionBeforeWaypoint(waypointArrivalContext)
        } else {
            true
        }
    }

    private fun hasNoManeuverInstructionBeforeWaypoint(waypointArrivalContext: WaypointArrivalContext): Boolean {
        // Once progress is beyond the waypoint's route offset, the instruction lookup is skipped
        // and arrival is allowed.
        if (waypointArrivalContext.distanceAlongRoute > waypointArrivalContext.waypoint.routeOffset) return true

        val routeLeg = waypointArrivalContext.route.routeLegForProgress(waypointArrivalContext.distanceAlongRoute)
        if (routeLeg.instructions.isEmpty()) return true

        // Searches the current leg's instructions by route offset against the current progress.
        // Arrival passes only if the search returns null or a WaypointInstruction; any other
        // instruction type blocks it.
        val instruction = routeLeg.instructions.binarySearchByOrFirstAfter(
            waypointArrivalContext.distanceAlongRoute,
            ::routeOffsetSelector,
        )
        return noManeuverInstructionBeforeWaypoint(instruction)
    }

    private fun noManeuverInstructionBeforeWaypoint(instruction: Instruction?) =
        instruction == null || instruction is WaypointInstruction

    override fun hasArrivedAtDestination(
        activeRoute: Route,
        activeRouteProgress: RouteProgress,
        nextWaypoint: RouteStop?,
        mapMatchingResult: MapMatchingResult,
        instructions: List<Instruction>?,
    ): DestinationArrivalStatus {
        // Compares progress with the whole route length, for example 4,950 m along a 5,000 m
        // route. The threshold is applied inside the checker.
        val hasReachedDestination = arrivalDistanceChecker.isDestinationReached(
            activeRouteProgress.distanceAlongRoute,
            activeRoute.summary.length,
        )

        // For example, 20 s remaining against a 30 s threshold passes, and 31 s does not. Equal
        // values pass, because the comparison is <=.
        val hasReachedTimeThreshold = isTimeThresholdReached(
            activeRouteProgress.remainingTime,
            destinationArrivalTimeThreshold,
        )

        // On-road arrival needs the last-instruction test plus either the distance test or the
        // time test. A null instruction list makes it false.
        val onRoadDestinationReached = instructions?.let {
            isLastInstruction(instructions, activeRouteProgress) &&
                    (hasReachedDestination || hasReachedTimeThreshold)
        } ?: false

        // Off-road arrival ignores instructions and progress. It needs map matching to report the
        // location as not on a road, and the checker to find the raw location near the destination
        // stop.
        val offRoadDestinationReached = isOffRoadAndDestinationReached(
            mapMatchingResult.matchedLocation,
            activeRoute.destination,
        )

        // A remaining next waypoint blocks destination arrival even near the route end, so
        // intermediate stops must be passed first.
        val destinationReached = (onRoadDestinationReached || offRoadDestinationReached) &&
                nextWaypoint == null

        return DestinationArrivalStatus(destinationReached)
    }

    // True when at most one instruction lies at or ahead of the current route progress.
    private fun isLastInstruction(
        instructions: List<Instruction>,
        routeProgress: RouteProgress,
    ): Boolean {
        // dropWhile removes only the leading run of instructions behind the progress, so the list
        // must be ordered by route offset. Example: offsets 0, 500 and 1200 with progress 600
        // leave [1200], size 1, so the result is true. At progress exactly 500, the 500
        // instruction is kept, which leaves two and gives false.
        val followingInstructions: List<Instruction> = instructions
            .dropWhile { instruction ->
                routeProgress.distanceAlongRoute > instruction.routeOffset
            }
        return followingInstructions.size <= 1
    }

    private fun isOffRoadAndDestinationReached(
        mapMatchedLocation: MatchedLocation,
        destination: RouteStop,
    ): Boolean = !mapMatchedLocation.isOnRoad &&
        arrivalDistanceChecker.isDestinationReachedOffRoute(mapMatchedLocation.location, destination)

    private fun isTimeThresholdReached(arrivalTime: Duration, arrivalTimeThreshold: Duration) =
        arrivalTime <= arrivalTimeThreshold

    /**
     * An identity-based string, which the factory's creation log message prints.
     */
    override fun toString() = "DefaultArrivalDetectionEngine@${hashCode()}"
}
