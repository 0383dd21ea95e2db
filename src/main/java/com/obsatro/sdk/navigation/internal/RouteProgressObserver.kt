/*
 * Handles each route progress update for the active route. It publishes a RouteProgressCalculated
 * event, and once per route it posts a near-destination telemetry event when the route is long
 * enough and the remaining distance is short enough.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.RouteId

internal class RouteProgressObserver(
    private val holder: ActiveRouteController,
    private val eventPublisher: EventPublisher<InternalEvent>,
    private val owner: NavigationProgressTracker,
) : (RouteId, RouteProgress) -> Unit {

    override fun invoke(routeId: RouteId, progress: RouteProgress) {
        val route = holder.activeRoute!!.route // Throws if there is no active route.
        // Progress for any route other than the active one is ignored, with no event and no
        // telemetry.
        if (routeId == route.id) {
            eventPublisher.publish(RouteProgressCalculated(routeId, progress))

            // The session's stored route id makes this fire at most once per route: later updates
            // for the same route fail the first check. The route length must exceed
            // shortDistanceThreshold, and the remaining distance must be under
            // longDistanceThreshold.
            if (route.id != owner.telemetrySession.route &&
                route.summary.length > NavigationProgressTracker.shortDistanceThreshold &&
                progress.remainingDistance < NavigationProgressTracker.longDistanceThreshold
            ) {
                owner.navigationTelemetryClient.telemetry.postTelemetry(
                    failureContext = "near destination event",
                    buildEvent = NearDestinationEventMapper(route, progress),
                )
                // Stored only after posting, so the next qualifying update for this route skips
                // the block.
                owner.telemetrySession.route = route.id
            }
        }
    }
}
