package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.arrival.ArrivalDistanceChecker
import com.obsatro.sdk.navigation.arrival.WaypointArrivalContext
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.ChargeLevel

/**
 * Handles the telemetry logic for detecting when the vehicle is in the vicinity of route waypoints.
 *
 * Tracks the most recently entered waypoint vicinity to avoid reporting duplicate events, and emits
 * a telemetry event each time the user first enters a new waypoint's vicinity. On such an event the
 * consumption annotation telemetry is updated as well.
 *
 * @property telemetrySession The session whose state holds the last waypoint stop that the user was near.
 * @property telemetryClient The [NavigationTelemetryClient] used to log waypoint vicinity events.
 * @property consumptionAnnotationTelemetryHandler Receives the route update when a waypoint vicinity is entered.
 */
internal class WaypointArrivalHandler(
    private val telemetrySession: RouteState,
    private val telemetryClient: NavigationTelemetryClient,
    private val consumptionAnnotationTelemetryHandler: RouteChangeHandler,
) {
    /**
     * A waypoint counts as reached within 10 m and as in vicinity within 100 m.
     */
    private val arrivalDistanceChecker = ArrivalDistanceChecker(
        DEFAULT_ARRIVAL_DISTANCE,
        DEFAULT_VICINITY_DISTANCE,
        false,
    )

    internal companion object {
        val DEFAULT_ARRIVAL_DISTANCE = Distance.meters(10)
        val DEFAULT_VICINITY_DISTANCE = Distance.meters(100)
    }

    /**
     * Updates the waypoint vicinity tracking state and emits a telemetry event when the vehicle
     * enters the vicinity of a new waypoint.
     *
     * @param route The currently active route, or null if no route is active.
     * @param nextStop The next waypoint stop ahead on the route, or null if no stops remain.
     * @param progress The current route progress, or null if the route has no progress yet.
     * @param locationContext The current location context.
     * @param mapMatchedLocation The current map-matched location.
     * @param chargeLevel The current charge level, if known.
     * @param distance The distance reported with the waypoint vicinity event, if known.
     */
    fun handleWaypointProgress(
        route: Route?,
        nextStop: RouteStop?,
        progress: RouteProgress?,
        locationContext: LocationContext,
        mapMatchedLocation: GeoLocation,
        chargeLevel: ChargeLevel?,
        distance: Distance?,
    ) {
        // If route, stop or progress is missing, the tracked stop is cleared, so the next entry
        // emits a new event.
        if (route != null && nextStop != null && progress != null) {
            val paramsRouteProgress = progress.distanceAlongRoute
            val lastWaypointVicinityStop = telemetrySession.alternativeState.waypoint
            // A non-null last stop means the user is already inside some waypoint's vicinity.
            val inStop = lastWaypointVicinityStop != null
            val context = WaypointArrivalContext(
                route,
                locationContext,
                paramsRouteProgress,
                nextStop,
                mapMatchedLocation,
            )
            val waypointReached = arrivalDistanceChecker.isWaypointReached(context)
            // The user leaves the vicinity only when the waypoint is not reached and the next stop
            // differs from the tracked one.
            val outStop =
                inStop &&
                    !waypointReached &&
                    lastWaypointVicinityStop?.id != nextStop.id

            // The event, route update and charge state are sent only on first entry, when no stop
            // is tracked yet. Repeated updates near the same waypoint stay silent.
            if (!inStop && waypointReached) {
                telemetrySession.alternativeState.waypoint = nextStop
                telemetryClient.telemetry.postTelemetry(
                    "in waypoint vicinity event",
                    WaypointVicinityEventFactory(nextStop, route, progress, distance),
                )
                consumptionAnnotationTelemetryHandler.postRouteUpdate(
                    route,
                    progress,
                    route,
                    chargeLevel,
                    progress.distanceAlongRoute,
                    false,
                )
                consumptionAnnotationTelemetryHandler.recordChargeState(route, chargeLevel)
            } else if (inStop && !outStop) {
                // While still inside, the tracked stop follows the current next stop.
                telemetrySession.alternativeState.waypoint = nextStop
            } else if (outStop) {
                // Clearing the stop lets the next waypoint's vicinity trigger a new event.
                telemetrySession.alternativeState.waypoint = null
            }
        } else {
            telemetrySession.alternativeState.waypoint = null
        }
    }
}
