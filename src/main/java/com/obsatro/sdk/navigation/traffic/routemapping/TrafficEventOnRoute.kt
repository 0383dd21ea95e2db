package com.obsatro.sdk.navigation.traffic.routemapping

import com.obsatro.sdk.traffic.MapMatchedTrafficEvent

/**
 * A traffic event on the route that holds the original [event] and may include a [routeSpan]
 * describing where the event's incident begins, ends, and how much of the route remains.
 */
data class TrafficEventOnRoute(
    val event: MapMatchedTrafficEvent,
    val routeSpan: RouteSpan?,
)
