/*
 * Immutable record of one lln session for telemetry: start points of the session and route
 * stretch, the guidance data, the lane change count before the fan-in point and lane flags, with
 * end points and previous driven lane index possibly null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.telemetry.RoutePointInfo

internal data class LlnTelemetryInfo(
    val llnSessionStartPoint: RoutePointInfo,
    val routeStretchStartPoint: RoutePointInfo,
    val laneLevelGuidance: LaneLevelGuidanceInternal,
    val llnSessionEndPoint: RoutePointInfo?,
    val routeStretchEndPoint: RoutePointInfo?,
    val countLaneChangesBeforeFanInPoint: Int,
    val hasFeasibleLanes: Boolean,
    val isLanePositioningActive: Boolean,
    val previousDrivenLaneIndex: Int?,
)
