/*
 * Keeps the guidance engine's mutable working state in public fields that callers read and
 * overwrite between updates, with no locking of its own. Construction and reset() give the same
 * starting values. A reset state therefore behaves like a fresh one built with the same mode,
 * except that reset() keeps the announcement mode and session id as they were.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.SessionId
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceTelemetryContext
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceResult

/**
 * Working memory of the guidance engine between calls. Starts with empty lane results and
 * predictions, zero distance and no instruction.
 */
internal class GuidanceState(var announcementMode: AnnouncementMode) {
    var distanceToInstruction: Distance = Distance.ZERO
    var announcementModeChanged: Boolean = false
    var previousInstruction: GuidanceInternalInstruction? = null
    var telemetryContext: LaneGuidanceTelemetryContext? = null
    /**
     * A success holding null means there is no lane guidance yet, which is distinct from a failure
     * result.
     */
    var laneGuidanceResult: Result<LaneGuidance?, LaneGuidanceFailure> = Result.success(null)
    var announcementPredictions: List<Announcement> = emptyList()
    var laneLevelGuidanceResult: LaneLevelGuidanceResult = LaneLevelGuidanceResult(emptyList(), Result.success(null))
    /**
     * Reset replaces this object as a whole, so code still holding the old TriggeringState keeps
     * its old contents.
     */
    var triggeringState: TriggeringState = TriggeringState()
    /**
     * This is a val, so reset() cannot replace it and clears its lastFailure instead, which lets a
     * failure logged before the reset be logged again.
     */
    val laneLevelFailureLogger: LaneLevelFailureLogger = LaneLevelFailureLogger()
    var sessionId: SessionId? = null

    /**
     * Keeps the announcement mode and session id; the failure logger is kept but its last failure
     * is cleared.
     */
    fun reset() {
        laneGuidanceResult = Result.success(null)
        // Must match the initial value, so a reset restores the initial state.
        laneLevelGuidanceResult = LaneLevelGuidanceResult(emptyList(), Result.success(null))
        previousInstruction = null
        distanceToInstruction = Distance.ZERO
        announcementModeChanged = false
        announcementPredictions = emptyList()
        // A new TriggeringState is created rather than the old one being cleared.
        triggeringState = TriggeringState()
        telemetryContext = null
        laneLevelFailureLogger.lastFailure = null
    }

    companion object {
        val JUMP_BACK_TOLERANCE: Distance = Distance.meters(100)
        val TAG = GuidanceState::class
    }
}
