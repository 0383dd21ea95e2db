/*
 * Groups the arrival timestamps taken from a route's summary, points and legs.
 */
package com.obsatro.sdk.navigation.telemetry

data class ArrivalTimeMergingSummary(
    val routeSummaryArrivalTimestamp: Long,
    val routePointsArrivalTimestamp: Long,
    val routeLegsArrivalTimestamp: Long,
)
