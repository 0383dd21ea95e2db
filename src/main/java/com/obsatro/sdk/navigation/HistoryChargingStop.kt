package com.obsatro.sdk.navigation

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RouteStopId

/**
 * Information about a charging stop.
 *
 * A chargin stop is a location where a car is being chaged.
 *
 * @property id The ID of the charging stop.
 * @property timestamp The timestamp of the charging stop.
 * @property coordinate The coordinate of the charging stop.
 */
data class HistoryChargingStop(
    val id: RouteStopId,
    val timestamp: Long,
    val coordinate: GeoPoint
)
