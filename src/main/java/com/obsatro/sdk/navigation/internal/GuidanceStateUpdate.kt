/*
 * Bundles into one immutable value the triggering state, optional lane guidance, lane-level
 * result, predicted announcements and telemetry context of a single guidance update.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceTelemetryContext
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceResult

internal data class GuidanceStateUpdate(
    val triggeringState: TriggeringState,
    val laneGuidance: LaneGuidance?,
    val laneLevelGuidanceResult: LaneLevelGuidanceResult,
    val announcementPredictions: List<Announcement>,
    val laneGuidanceTelemetryContext: LaneGuidanceTelemetryContext,
)
