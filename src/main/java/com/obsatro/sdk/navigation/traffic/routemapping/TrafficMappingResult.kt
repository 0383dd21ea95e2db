package com.obsatro.sdk.navigation.traffic.routemapping

import com.obsatro.sdk.traffic.LaneLevelTraffic
import com.obsatro.sdk.traffic.MapMatchedTrafficEvent

/**
 * Result of mapping traffic data to a route.
 */
data class TrafficMappingResult(
    val updatedRouteTraffic: List<TrafficEventOnRoute>,
    val adjacentTrafficEvents: List<MapMatchedTrafficEvent>,
    val laneLevelTrafficViews: List<LaneLevelTraffic>,
)
