package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.navigation.replanning.CalculationMode
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import kotlin.time.Duration

/**
 * Event that is sent when the route is replanned.
 *
 * @param oldRoute - Information about the route before it was replanned.
 * @param replannedRoute - Information about the route after it was replanned.
 * @param reason - Reason for the route replan.
 * @param appliedReason - Reason that applies to replanned route.
 * @param timestamp - Timestamp of the event.
 * @param replannedRouteId - Route id of the replanned route.
 * @param replannedChargingParkUuids - UUIDs of charging parks along the replanned route.
 * @param replannedRouteDataSource - Identifies the source of data used for the replanned route.
 * @param projectedStateOfChargeLowerThanRequired - Whether the projected state of charge is lower than required.
 * @param computedAs - How the replanned route was computed.
 * @param detectedTrafficDelayChange - Detected change of the traffic delay.
 * @param routeDifferences - Differences between previous and replanned route.
 * @param calculationMode - Calculation mode used for the replanned route.
 * @param manualRouteReplanData - Specific data about manual route replan request.
 */
data class RouteReplanEvent(
    val oldRoute: RouteInfo,
    val manualRouteReplanData: ManualRouteReplanData? = null,
    val reason: RouteReplanReason,
    val appliedReason: RouteAppliedReason,
    val timestamp: Long,
    val replannedRouteId: RouteId,
    val replannedChargingParkUuids: List<String> = emptyList(),
    val replannedRouteDataSource: DataSource? = null,
    val projectedStateOfChargeLowerThanRequired: Boolean,
    val computedAs: ComputedAs,
    val detectedTrafficDelayChange: Duration? = null,
    val routeDifferences: RouteDifferences? = null,
    val replannedRoute: RouteInfo,
    val calculationMode: CalculationMode? = null
) : Event(Consent.Anonymized)
