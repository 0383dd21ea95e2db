/*
 * Groups the details of one lane-level guidance failure. These are what triggered it, the route
 * where it failed and the route active at the time, the engine's failure reason, the route
 * stretch, and an optional triggering instruction type.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure
import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource
import com.obsatro.sdk.navigation.telemetry.RouteStretchInfo
import com.obsatro.sdk.navigation.telemetry.TelemetryInstructionType
import com.obsatro.sdk.routing.route.RouteId

data class LaneLevelNavigationFailureInfo(
    val triggerSources: Set<TriggerSource>,
    val failureRouteId: RouteId,
    val activeRouteId: RouteId,
    val failureReason: LaneLevelGuidanceEngineFailure,
    val routeStretch: RouteStretchInfo,
    val triggerInstructionType: TelemetryInstructionType?,
)
