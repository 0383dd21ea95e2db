/*
 * Records one route replanning event with its time, position, reason and resulting status.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason

/**
 * Generated equality compares all five fields, so identical events are equal.
 */
data class ReplanningRecord(
    val timestamp: Long,
    val locationRealtimeNanos: Long,
    val coordinate: GeoPoint,
    val reason: RouteReplanningReason,
    val status: RouteReplanningStatus,
)
