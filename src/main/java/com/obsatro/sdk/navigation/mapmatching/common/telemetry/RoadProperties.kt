package com.obsatro.sdk.navigation.mapmatching.common.telemetry

/**
 * Represents road properties.
 * @property roadTypeInfo The type of road.
 * @property roadConditionInfo The condition of the road.
 * @property drivingSideInfo Driving side of the road.
 * @property isOverpass Whether the road is an overpass.
 * @property isUnderpass Whether the road is an underpass.
 * @property isDividedRoad Whether the road is divided.
 * @property isTransitProhibited Whether transit is prohibited.
 * @property isTollRoad Whether the road is a toll road.
 * @property isUrbanArea Whether the road is in an urban area.
 * @property isComplexIntersection Whether the road is a complex intersection.
 * @property isTunnel Whether the road is a tunnel.
 * @property isBridge Whether the road is a bridge.
 */
public data class RoadProperties(
    val roadTypeInfo: RoadTypeInfo? = null,
    val roadConditionInfo: RoadConditionInfo? = null,
    val drivingSideInfo: DrivingSideInfo,
    val isOverpass: Boolean = false,
    val isUnderpass: Boolean = false,
    val isDividedRoad: Boolean = false,
    val isTransitProhibited: Boolean = false,
    val isTollRoad: Boolean = false,
    val isUrbanArea: Boolean = false,
    val isComplexIntersection: Boolean = false,
    val isTunnel: Boolean = false,
    val isBridge: Boolean = false,
)
