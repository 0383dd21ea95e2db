/*
 * Builds an LlnSessionEndEvent for a given timestamp by pairing the start points stored in
 * LlnTelemetryInfo with the end points passed to the constructor. The session stretch runs from
 * llnSessionStartPoint to llnSessionEndPoint, and the lane guidance scenario from
 * routeStretchStartPoint to routeStretchEndPoint. The lane change count and the two flags are
 * copied unchanged.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.LlnSessionEndEvent
import com.obsatro.sdk.navigation.telemetry.RoutePointInfo
import com.obsatro.sdk.navigation.telemetry.RouteStretchInfo

internal class LlnSessionEndEventBuilder(
    private val llnTelemetryInfo: LlnTelemetryInfo,
    private val llnSessionEndPoint: RoutePointInfo,
    private val routeStretchEndPoint: RoutePointInfo,
) : (Long) -> LlnSessionEndEvent {
    override fun invoke(timestamp: Long): LlnSessionEndEvent =
        LlnSessionEndEvent(
            timestamp = timestamp,
            llnSession =
                RouteStretchInfo(
                    llnTelemetryInfo.llnSessionStartPoint,
                    llnSessionEndPoint,
                ),
            laneGuidanceScenario =
                RouteStretchInfo(
                    llnTelemetryInfo.routeStretchStartPoint,
                    routeStretchEndPoint,
                ),
            countLaneChangesBeforeFanInPoint = llnTelemetryInfo.countLaneChangesBeforeFanInPoint,
            hasFeasibleLanes = llnTelemetryInfo.hasFeasibleLanes,
            isLanePositioningActive = llnTelemetryInfo.isLanePositioningActive,
        )
}
