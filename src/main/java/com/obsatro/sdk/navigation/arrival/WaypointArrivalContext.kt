/*
 * Bundles the route, location context, progress distance, target waypoint and matched location
 * that ArrivalDistanceChecker and the engine's waypoint checks read together.
 */
package com.obsatro.sdk.navigation.arrival

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

internal data class WaypointArrivalContext(
    val route: Route,
    val locationContext: LocationContext,
    val distanceAlongRoute: Distance,
    val waypoint: RouteStop,
    val mapMatchedLocation: GeoLocation
)
