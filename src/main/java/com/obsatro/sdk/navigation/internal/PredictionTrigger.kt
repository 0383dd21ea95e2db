package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.GuidanceInternalInstruction

/**
 * A predicted announcement trigger: the instruction, the instruction combined with it (if any),
 * the distance before the instruction at which the phase fires, the phase and all phases of the
 * instruction's triggers.
 */
internal data class PredictionTrigger(
    val instruction: GuidanceInternalInstruction,
    val combinedInstruction: GuidanceInternalInstruction?,
    val triggerDistance: Distance,
    val phase: GuidancePhase,
    val phases: List<GuidancePhase>,
)
