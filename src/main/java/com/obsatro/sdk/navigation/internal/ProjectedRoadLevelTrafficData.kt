/*
 * Groups a map-matched horizon traffic event with its traffic source type, its linear map
 * references and a route span that may be null; data-class equality compares all four.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences
import com.obsatro.sdk.navigation.horizon.dataadapter.MapMatchedHorizonTrafficEvent
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType
import com.obsatro.sdk.navigation.traffic.routemapping.RouteSpan

internal data class ProjectedRoadLevelTrafficData(
    val mapMatchedHorizonTrafficEvent: MapMatchedHorizonTrafficEvent,
    val sourceType: TrafficSourceType,
    val geoMapReferences: GeoMapReferences.Linear,
    val routeSpan: RouteSpan?,
)
