package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Wrapper with all the fields to be sent in the LanePathGenerationStatisticEvent.
 * @property timestamp The timestamp of the event.
 * @property numberOfLaneScenarios The number of lane scenarios triggered.
 * @property failedLaneScenarioList The list with the first failure reason and the corresponding failed scenario.
 * @property failurePercentage The failure percentage.
 * @constructor This utility class is just a clear wrapper of all the information needed
 * to be sent as part of [Event].
 */
data class LanePathGenerationStatisticEvent(
    val timestamp: Long,
    val numberOfLaneScenarios: Int,
    val failedLaneScenarioList: List<TelemetryLanePathGenerationFailureScenario>,
    val failurePercentage: Int
) : Event(
    Consent.Anonymized
)
