/*
 * Reports a waypoint arrival in three steps. It publishes an arrival event, appends an Arrived
 * status to the active route's stop tracker, and posts telemetry built from route, progress,
 * arrival method and snap tolerance.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.telemetry.WaypointArrivalMethod
import com.obsatro.sdk.routing.route.RouteStop

/**
 * A utility for reporting waypoint arrivals.
 */
internal class WaypointArrivalReporter(
    private val navigationTelemetryClient: NavigationTelemetryClient,
) {
    /**
     * Reports arrival at [waypoint] on the active route of [trip].
     *
     * Publishes a [WaypointArrivedEvent], marks the waypoint as arrived and records
     * the arrival in telemetry.
     */
    fun reportArrival(
        eventPublisher: EventPublisher<InternalEvent>,
        waypoint: RouteStop,
        waypointArrivalMethod: WaypointArrivalMethod,
        trip: ActiveRouteController,
        snapTolerance: Distance?,
    ) {
        // Throws NullPointerException when the controller has no active route; the route read here
        // goes into the published event.
        trip.activeRoute!!.route.also { route ->
            eventPublisher.publish(WaypointArrivedEvent(waypoint, route))
            // The ?. chain skips appending when the route, its stop tracker or its status
            // collection is null, so no exception is raised for them.
            trip.activeRoute?.stopTracker?.waypointStatuses?.add(
                WaypointStatus(state = WaypointState.Arrived, waypoint = waypoint),
            )
            // activeRoute is read again rather than reusing route, so the factory receives
            // whatever route and progress the controller holds after publishing and updating
            // status.
            val eventFactory = WaypointArrivalEventFactory(
                waypoint,
                trip.activeRoute!!.route,
                trip.activeRoute!!.progress,
                waypointArrivalMethod,
                snapTolerance,
            )
            // Telemetry is posted last, after the event and status update, with a fixed label and
            // the factory object itself.
            navigationTelemetryClient.telemetry.postTelemetry(
                "waypoint arrived event",
                eventFactory
            )
        }
    }
}
