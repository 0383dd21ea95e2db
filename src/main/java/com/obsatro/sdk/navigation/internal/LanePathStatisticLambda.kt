/*
 * Sends each lane path generation statistic to telemetry.
 */
package com.obsatro.sdk.navigation.internal

@Suppress("ktlint")
internal class LanePathStatisticLambda(
    private val stage: ConsumptionTelemetryStage
) : (LanePathGenerationStatistic) -> Unit {
    override fun invoke(statistic: LanePathGenerationStatistic) {
        val client = stage.navigationTelemetryClient
        // The event is built inside the callback from the timestamp that the poster supplies, not
        // ahead of the call.
        client.telemetry.postTelemetry(
            "lane path generation statistic event",
            { currentTimeMillis ->
                statistic.mapToEvent(currentTimeMillis)
            }
        )
    }
}
