package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import kotlin.time.Duration

/**
 * Rejected event.
 *
 * @param routeRejectedReason Reason why the route was rejected.
 * @param routeReplanReason The reason the route was replanned.
 * @param timeDifference Estimated difference in ETA between active and replanned route.
 * @param lengthDifference Difference in length between active and replanned route.
 * @param trafficDelayDifference Difference in traffic delay between active and replanned route.
 * @param numberOfChargingStopsDifference Difference in number of charging stops between active and replanned route.
 * @param activeRouteDataSource Data source for the active route.
 * @param replannedRouteDataSource Data source for the replanned route.
 * @param activeRouteRemainingChargingStations Remaining charging stations for the active route.
 * @param brpRemainingChargingStations Remaining charging stations for the replanned route.
 * @param distanceToForkPoint Distance to the fork point.
 */
public data class RouteRejectedEvent(
    val timestamp: Long,
    val routeReplanReason: RouteReplanReason,
    val routeRejectedReason: RouteRejectedReason,
    val timeDifference: Duration? = null,
    val lengthDifference: Distance? = null,
    val trafficDelayDifference: Duration? = null,
    val numberOfChargingStopsDifference: Int? = null,
    val activeRouteDataSource: DataSource? = null,
    val replannedRouteDataSource: DataSource? = null,
    val activeRouteRemainingChargingStations: List<RouteStop>? = null,
    val brpRemainingChargingStations: List<RouteStop>? = null,
    val distanceToForkPoint: Distance? = null,
) : Event(consent = Consent.Anonymized)
