package com.obsatro.sdk.navigation.guidance.lane.domain

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.telemetry.LaneGuidanceAlgorithm
import com.obsatro.sdk.routing.route.instruction.Instruction

/**
 * Lane guidance state collected for telemetry reporting.
 */
public data class LaneGuidanceTelemetryContext(
    public val laneLevelGuidance: LaneLevelGuidanceInternal?,
    public val algorithm: LaneGuidanceAlgorithm,
    public val instruction: Instruction,
    public val instructionPhase: InstructionPhase,
    public val staticLaneGuidanceResult: Result<LaneGuidance?, LaneGuidanceFailure>,
    public val dynamicLaneGuidanceResult: Result<LaneGuidance?, LaneGuidanceFailure>,
    public val instructionChanged: Boolean,
)
