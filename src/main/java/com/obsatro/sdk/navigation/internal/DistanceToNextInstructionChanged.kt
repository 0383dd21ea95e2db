package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction

/**
 * Represents an internal event indicating a change in the distance to the next instruction.
 *
 * @property distance The distance to the next instruction.
 * @property instructions The list of instructions.
 * @property currentPhase The current phase of the instruction.
 */
internal data class DistanceToNextInstructionChanged(
    val distance: Distance,
    val instructions: List<GuidanceInstruction>,
    val currentPhase: InstructionPhase,
) : InternalEvent()
