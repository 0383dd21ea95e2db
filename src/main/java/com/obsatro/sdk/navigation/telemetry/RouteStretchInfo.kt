/*
 * Pairs the start and end point of one route stretch.
 */
package com.obsatro.sdk.navigation.telemetry

public data class RouteStretchInfo(
    val start: RoutePointInfo,
    val end: RoutePointInfo,
)
