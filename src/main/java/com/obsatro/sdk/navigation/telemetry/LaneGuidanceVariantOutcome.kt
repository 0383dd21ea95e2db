package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator

/**
 * A data class describing the outcome of a single variant of lane guidance generation algorithm.
 *
 * @property failure The failure reason for the lane guidance generation.
 * @property lanes The list of lanes for the lane guidance. Empty by default.
 * @property laneSeparators The list of lane separators for the lane guidance. Empty by default.
 */
data class LaneGuidanceVariantOutcome(
    val failure: LaneGuidanceFailure?,
    val lanes: List<TelemetryLane> = emptyList(),
    val laneSeparators: List<LaneSeparator> = emptyList(),
)
