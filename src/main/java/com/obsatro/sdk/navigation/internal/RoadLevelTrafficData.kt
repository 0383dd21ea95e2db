package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedPathSegment
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType
import com.obsatro.sdk.navigation.traffic.routemapping.RouteSpan
import com.obsatro.sdk.traffic.common.CoreTrafficEvent

/**
 * Traffic data associated with a single (unified) road.
 *
 * @property trafficEvent The underlying traffic event.
 * @property startTime Start time of the underlying traffic event.
 * @property stopTime Stop time of the underlying traffic event.
 * @property turnSpecificReferences Unified path references of the traffic event, if any.
 * @property turnSpecificMainJamId Unified path ID of the main jam, if any.
 */
internal data class RoadLevelTrafficData(
    val trafficEvent: CoreTrafficEvent,
    val startTime: Long?,
    val stopTime: Long,
    val turnSpecificReferences: UnifiedPathSegment?,
    val turnSpecificMainJamId: String?,
    val sourceType: TrafficSourceType,
    val routeSpan: RouteSpan?,
)
