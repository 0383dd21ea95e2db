package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * An event that is fired to signal that a route refresh result has been merged into a new route.
 *
 * @param timestamp The time when the event was emitted.
 * @param routeId Id of the traversed route.
 * @param originalRouteDataSource Source data of the traversed route.
 * @param replannedRouteDataSource Source data of the refreshed route.
 * @param routeMergingSummary Statistics difference between the original route and the merged one.
 */
data class RouteMergingSucceededEvent(
    val timestamp: Long,
    val routeId: RouteId,
    val originalRouteDataSource: DataSource,
    val replannedRouteDataSource: DataSource,
    val routeMergingSummary: RouteMergingSummary,
) : Event(Consent.Anonymized)
