package com.obsatro.sdk.navigation.junctionview.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.Instruction

/**
 * Internal wrapper around the instruction and the end offset of the previous instruction.
 */
internal data class InstructionInformation(
    val instruction: Instruction,
    val endOffsetOfPreviousInstruction: Distance
)
