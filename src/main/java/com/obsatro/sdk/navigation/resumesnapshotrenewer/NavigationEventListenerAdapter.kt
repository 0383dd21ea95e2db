package com.obsatro.sdk.navigation.resumesnapshotrenewer

import com.obsatro.sdk.navigation.ActiveRouteChangedListener
import com.obsatro.sdk.navigation.RouteUpdatedListener2
import com.obsatro.sdk.navigation.RouteUpdatedReason
import com.obsatro.sdk.navigation.WaypointArrivalListener
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import kotlin.time.Duration

/**
 * A class that implements various listeners to trigger actions based on navigation events.
 *
 * @property options The options that decide whether route updates cause a trigger.
 * @property onTrigger The function to be invoked when the specific trigger occurs.
 */
class NavigationEventListenerAdapter(
    val options: NavigationResumeSnapshotRenewerOptions,
    val onTrigger: () -> Unit,
) : ActiveRouteChangedListener, WaypointArrivalListener, RouteUpdatedListener2 {
    /**
     * Called when the active route changes.
     *
     * @param route The new active route.
     */
    override fun onActiveRouteChanged(route: Route) = onTrigger()

    /**
     * Called when the route is updated.
     *
     * @param route The updated route.
     * @param reason The reason for the route update.
     */
    override fun onRouteUpdated(route: Route, reason: RouteUpdatedReason) {
        // With an infinite save interval, only waypoint arrivals, departures and active route
        // changes trigger.
        if (options.saveInterval == Duration.INFINITE) return // Don't react to this listener if we only care about waypoints

        // Every other route update triggers, whatever the reason.
        onTrigger()
    }

    /**
     * Called when the navigation service arrives at a waypoint.
     *
     * @param waypoint The arrived waypoint.
     * @param route The route containing the arrived waypoint.
     */
    override fun onWaypointArrived(waypoint: RouteStop, route: Route) = onTrigger()

    /**
     * Called when the navigation service departs from a waypoint.
     *
     * @param waypoint The departed waypoint.
     * @param route The route containing the departed waypoint.
     */
    override fun onWaypointDeparted(waypoint: RouteStop, route: Route) = onTrigger()
}
