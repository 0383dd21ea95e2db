package com.obsatro.sdk.navigation.telemetry

import kotlin.time.Duration

/**
 * The travel time merging summary.
 *
 * @property routeSummaryTravelTime The travel time in route summary.
 * @property routePointsTravelTime The travel time in route points.
 * @property routeLegsTravelTime The travel time in route legs.
 */
public data class TravelTimeMergingSummary(
    val routeSummaryTravelTime: Duration,
    val routePointsTravelTime: Duration,
    val routeLegsTravelTime: Duration,
)
