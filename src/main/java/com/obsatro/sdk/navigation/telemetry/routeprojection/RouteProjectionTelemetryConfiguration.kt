/*
 * Holds the projection settings attached to every posted statistics event.
 */
package com.obsatro.sdk.navigation.telemetry.routeprojection

internal data class RouteProjectionTelemetryConfiguration(
    val projectionType: RouteProjectionType,
    val windowLength: Double,
    val overlapLength: Double,
)
