/*
 * Predicate that selects CONTINUE_INTERIM instructions whose route offset lies between the given
 * offset and the stored instruction's offset, both ends included.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.GuidanceInternalInstruction

internal class ContinueInterimInstructionFilter(
    private val instruction: GuidanceInternalInstruction,
    private val routeOffset: Distance,
) : (GuidanceInternalInstruction) -> Boolean {
    /**
     * this.instruction is the constructor's instruction, which the parameter shadows.
     */
    override fun invoke(instruction: GuidanceInternalInstruction) =
        instruction.instructionType == MilestoneType.CONTINUE_INTERIM &&
            instruction.routeOffset in routeOffset..this.instruction.routeOffset
}
