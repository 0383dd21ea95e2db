package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.traffic.common.CoreTrafficEvent

/**
 * Pairs a traffic event with its map references and the geometry of its path.
 */
internal data class MapMatchedRouteTrafficEvent(
    val trafficEvent: CoreTrafficEvent,
    val mapReferences: UnifiedMapReferences,
    val path: List<GeoPoint>,
)
