package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.telemetry.DeviationEvent
import com.obsatro.sdk.routing.route.Route

/**
 * Builds the deviation telemetry event.
 */
internal class DeviationEventFactory(
    private val route: Route,
    private val progress: RouteProgress,
    private val guidance: Pair<Long, Guidance>?,
    private val instruction: GuidanceInstruction?,
    private val llnActive: Boolean,
    private val wasJunctionViewInvolved: Boolean,
) : (Long) -> DeviationEvent {
    /**
     * audibleLaneGuidanceActive is always true here. isPoiRoutingWithEntryPoint is true only if the planned itinerary's
     * destination or any waypoint has entry points; it is false when the route has no plan or
     * itinerary.
     */
    override fun invoke(eventTimeMillis: Long): DeviationEvent = DeviationEvent(
        routeInfo = RouteInfoFactory.createRouteInfoWithGuidance(
            route = route,
            routeProgress = progress,
            guidance = guidance,
            currentInstruction = instruction,
        ),
        routeId = route.id.toString(),
        timestamp = eventTimeMillis,
        llnActive = llnActive,
        audibleLaneGuidanceActive = true,
        wasJunctionViewInvolved = wasJunctionViewInvolved,
        isPoiRoutingWithEntryPoint = route.plannedWith?.itinerary?.let { itinerary ->
            itinerary.destination.place.entryPoints.isNotEmpty() ||
                itinerary.waypoints.any { waypoint -> waypoint.place.entryPoints.isNotEmpty() }
        } ?: false,
    )
}
