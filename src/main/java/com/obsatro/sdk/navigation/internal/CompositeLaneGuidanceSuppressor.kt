/*
 * Merges instruction filters into one that accepts when any member filter accepts.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.instruction.Instruction

internal data class CompositeLaneGuidanceSuppressor(
    private val suppressors: List<InstructionFilter>,
) : InstructionFilter {
    /**
     * An empty list rejects everything.
     */
    override fun accepts(instruction: Instruction): Boolean =
        suppressors.any { it.accepts(instruction) }
}
