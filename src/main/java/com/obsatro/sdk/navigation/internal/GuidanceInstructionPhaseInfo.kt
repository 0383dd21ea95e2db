package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.GuidanceInternalInstruction

/**
 * Guidance instruction phase info class.
 *
 * @property instruction current instruction.
 * @property nextInstruction next instruction.
 * @property distanceToInstruction distance to the next instruction.
 * @property phase current phase of guidance instruction.
 * @property applicablePhases list of allowed phases for this instruction.
 */
internal class GuidanceInstructionPhaseInfo(
    val instruction: GuidanceInternalInstruction,
    val nextInstruction: GuidanceInternalInstruction?,
    val distanceToInstruction: Long,
    val phase: GuidancePhase,
    val applicablePhases: ArrayList<GuidancePhase>
)
