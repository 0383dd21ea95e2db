/*
 * ObservableMarker that wraps a single RouteStop as a waypoint.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.RouteStop

internal class RouteStopWaypoint(val waypoint: RouteStop) : ObservableMarker
