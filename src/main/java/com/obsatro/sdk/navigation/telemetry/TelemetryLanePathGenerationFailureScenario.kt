package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.location.GeoPoint

/**
 * Represents the coordinates of the Guidance failure.
 *
 * @property startPoint define the start coordinates of the scenario.
 * @property endPoint define the end coordinates of the scenario.
 * @property guidanceFailureReason the identified reason of guidance generation failure.
 */
public data class TelemetryLanePathGenerationFailureScenario(
    val startPoint: GeoPoint,
    val endPoint: GeoPoint,
    val guidanceFailureReason: TelemetryLanePathGenerationFailureReason,
)
