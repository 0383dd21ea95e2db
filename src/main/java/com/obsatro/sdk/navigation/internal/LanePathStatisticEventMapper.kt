/*
 * Turns one lane path generation statistic into a telemetry event for a given timestamp, acting as
 * a function from timestamp to event. The total scenario count and the failure percentage are
 * copied as they are. Each failed scenario becomes a telemetry failure scenario that keeps its
 * start and end points and gets a reason code.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure
import com.obsatro.sdk.navigation.telemetry.LanePathGenerationStatisticEvent
import com.obsatro.sdk.navigation.telemetry.TelemetryLanePathGenerationFailureReason
import com.obsatro.sdk.navigation.telemetry.TelemetryLanePathGenerationFailureScenario

internal class LanePathStatisticEventMapper(private val statistic: LanePathGenerationStatistic) :
    (@ParameterName(name = "timestamp") Long) -> LanePathGenerationStatisticEvent {
    /**
     * Each call builds a new event, so the same statistic can be mapped again with a different
     * timestamp.
     */
    override fun invoke(timestamp: Long): LanePathGenerationStatisticEvent {
        val totalScenarios = statistic.totalScenarios
        // The result keeps the order and size of failedLaneScenarios. Three known failure kinds
        // map to their own reason. Any other kind becomes UNKNOWN_REASON with both points set to
        // GeoPoint(0.0, 0.0), and its own points are not read.
        val failedLaneScenarios =
            statistic.failedLaneScenarios.map { failedScenario ->
                when (failedScenario) {
                    is LaneLevelGuidanceEngineFailure.NoLaneGeometry -> TelemetryLanePathGenerationFailureScenario(
                        failedScenario.startPoint,
                        failedScenario.endPoint,
                        TelemetryLanePathGenerationFailureReason.NO_LANE_GEOMETRY,
                    )

                    is LaneLevelGuidanceEngineFailure.Empty -> TelemetryLanePathGenerationFailureScenario(
                        failedScenario.startPoint,
                        failedScenario.endPoint,
                        TelemetryLanePathGenerationFailureReason.EMPTY_SCENARIO,
                    )

                    is LaneLevelGuidanceEngineFailure.BrokenConnectivity -> TelemetryLanePathGenerationFailureScenario(
                        failedScenario.startPoint,
                        failedScenario.endPoint,
                        TelemetryLanePathGenerationFailureReason.BROKEN_CONNECTIVITY,
                    )

                    else -> TelemetryLanePathGenerationFailureScenario(
                        GeoPoint(0.0, 0.0),
                        GeoPoint(0.0, 0.0),
                        TelemetryLanePathGenerationFailureReason.UNKNOWN_REASON,
                    )
                }
            }
        val failurePercentage = statistic.failurePercentage
        return LanePathGenerationStatisticEvent(
            timestamp,
            totalScenarios,
            failedLaneScenarios,
            failurePercentage,
        )
    }
}
