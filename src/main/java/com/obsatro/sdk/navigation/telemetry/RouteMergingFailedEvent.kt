package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * An event that is fired to signal that merging a route refresh result into a new route has failed.
 *
 * @param timestamp The time when the event was emitted.
 * @param routeId Id of the traversed route.
 * @param originalRouteDataSource Source data of the traversed route.
 * @param replannedRouteDataSource Source data of the refreshed route.
 * @param routeMergingFailureReason Reason of route merging failure
 * @param routeMergingFallbackReason Reason of route merging fallback
 *
 */
data class RouteMergingFailedEvent(
    val timestamp: Long,
    val routeId: RouteId,
    val originalRouteDataSource: DataSource,
    val replannedRouteDataSource: DataSource,
    val routeMergingFailureReason: RouteMergingFailureReason,
    val routeMergingFallbackReason: RouteMergingFallbackReason? = null,
) : Event(Consent.Anonymized)
