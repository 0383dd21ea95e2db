package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.sdk.navigation.guidance.LaneGuidance

/**
 * An interface for guidance instructions that support lane guidance.
 */
public interface LaneGuidanceInstruction {

    /**
     * The lane guidance information for the instruction.
     * null if instruction has no associated lane guidance.
     */
    public val laneGuidance: LaneGuidance? get() = null
}
