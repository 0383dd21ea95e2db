/*
 * Bundles telemetry about a failed lane-level navigation summary: the active triggers, the route
 * and reason of the lane path generation failure, and the end offset of the route stretch.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.telemetry.TelemetryFailureRoute
import com.obsatro.sdk.navigation.telemetry.TelemetryLaneLevelNavigationTrigger
import com.obsatro.sdk.navigation.telemetry.TelemetryLanePathGenerationFailureReason

internal data class LaneLevelNavigationSummaryEventDataForFailure(
    val triggers: Set<TelemetryLaneLevelNavigationTrigger>,
    val failureRoute: TelemetryFailureRoute,
    val failureReason: TelemetryLanePathGenerationFailureReason,
    val routeStretchEndOffset: Distance
)
