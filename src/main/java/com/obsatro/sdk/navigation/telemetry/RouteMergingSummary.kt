package com.obsatro.sdk.navigation.telemetry

/**
 * Summary of the differences between the original route and the merged one.
 */
data class RouteMergingSummary(
    val geometryMergingSummary: GeometryMergingSummary,
    val travelTimeMergingSummary: TravelTimeMergingSummary,
    val arrivalTimeMergingSummary: ArrivalTimeMergingSummary,
    val consumptionMergingSummary: ConsumptionMergingSummary?,
)
