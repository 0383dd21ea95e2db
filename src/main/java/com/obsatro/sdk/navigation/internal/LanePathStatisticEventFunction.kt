/*
 * Wraps each lane path generation statistic in LanePathStatisticEventMapper and posts it to the
 * telemetry client under a fixed event name.
 */
package com.obsatro.sdk.navigation.internal

internal class LanePathStatisticEventFunction(
    private val navigationTelemetryReporter: NavigationTelemetryClient
) : (LanePathGenerationStatistic) -> Unit {
    override fun invoke(lanePathGenerationStatistic: LanePathGenerationStatistic) {
        navigationTelemetryReporter.telemetry.postTelemetry(
            "lane path generation statistic event",
            LanePathStatisticEventMapper(lanePathGenerationStatistic),
        )
    }
}
