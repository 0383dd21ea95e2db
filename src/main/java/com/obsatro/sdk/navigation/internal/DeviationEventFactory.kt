package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.telemetry.DeviationEvent
import com.obsatro.sdk.routing.route.Route

/**
 * Builds the deviation telemetry event.
 */
internal class DeviationEventFactory(
    private val route: Route,
    private val progress: RouteProgress,
    private val routeInfoPair: Pair<Int?, Int?>,
    private val instruction: GuidanceInstruction,
    private val isDeviated: Boolean,
    private val isRecovered: Boolean,
) : (Long) -> DeviationEvent {
    /**
     * isTimedOut is always true here. isPreBetaUser is true only if the planned itinerary's
     * destination or any waypoint has entry points; it is false when the route has no plan or
     * itinerary.
     */
    override fun invoke(eventTimeMillis: Long): DeviationEvent = DeviationEvent(
        routeInfo = RouteInfoFactory.createRouteInfoWithGuidance(
            route = route,
            progress = progress,
            routeInfoPair = routeInfoPair,
            instruction = instruction,
        ),
        routeId = route.id.toString(),
        eventTimeMillis = eventTimeMillis,
        isDeviated = isDeviated,
        isTimedOut = true,
        isRecovered = isRecovered,
        isPreBetaUser = route.plannedWith?.itinerary?.let { itinerary ->
            itinerary.destination.place.entryPoints.isNotEmpty() ||
                itinerary.waypoints.any { waypoint -> waypoint.place.entryPoints.isNotEmpty() }
        } ?: false,
    )
}
