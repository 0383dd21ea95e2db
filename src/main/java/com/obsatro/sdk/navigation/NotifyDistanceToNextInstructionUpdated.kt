/*
 * Bundles the distance to the next instruction with the instruction list and the current phase.
 * When invoked, it passes all three unchanged to the given guidance listener.
 */
package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction

internal class NotifyDistanceToNextInstructionUpdated(
    private val distance: Distance,
    private val instructions: List<GuidanceInstruction>,
    private val currentPhase: InstructionPhase,
) : (GuidanceUpdatedListener) -> Unit {

    override fun invoke(listener: GuidanceUpdatedListener) {
        listener.onDistanceToNextInstructionChanged(
            distance,
            instructions,
            currentPhase,
        )
    }
}
