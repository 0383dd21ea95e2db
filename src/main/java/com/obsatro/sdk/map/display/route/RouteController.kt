/*
 * Declares the controller for routes and lanes on the map: adding routes from plain or GeoJSON
 * options, listing, removing, bringing to front and zooming to them, plus click and lane-level
 * visibility listeners.
 */
package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.route.domain.Lane
import com.obsatro.sdk.map.display.route.domain.LaneUpdate
import com.obsatro.quantity.Distance

public interface RouteController {
    /**
     * Returns a Route handle whose getters and setters look the route up by id through
     * RouteManager on each call and throw RouteNotFoundException once it is gone.
     */
    public fun addRoute(options: RouteOptions): Route
    public fun addRoute(options: GeoJsonRouteOptions): Route
    public fun addRoutes(options: List<GeoJsonRouteOptions>): List<Route>
    public fun removeRoutes()
    public fun removeRoutes(routeIds: List<RouteId>)

    public val routes: List<Route>

    public fun zoomToRoutes()
    public fun zoomToRoutes(padding: Int)
    /**
     * Takes a RouteId, the same wrapper that Route.bringToFront builds from its own id.
     */
    public fun bringToFront(routeId: RouteId)
    public fun addRouteClickListener(listener: RouteClickListener)
    public fun removeRouteClickListener(listener: RouteClickListener)
    public fun replaceLanes(laneOptions: List<LaneOptions>): List<Lane>
    public fun addLanes(options: List<LaneOptions>): List<Lane>
    public fun updateLanes(updates: List<LaneUpdate>): List<Lane>
    public fun removeLanes()
    public val lanes: List<Lane>

    public fun addLaneLevelVisibilityListener(listener: LaneLevelVisibilityListener)

    public fun removeLaneLevelVisibilityListener(listener: LaneLevelVisibilityListener)

    public fun setNudgeTargetPolyline(polyline: List<GeoPoint>, distance: Distance)
}
