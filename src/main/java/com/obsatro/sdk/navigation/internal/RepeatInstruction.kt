/*
 * Navigation value for repeating an instruction: the phase (Main by default), a faster duration,
 * the distance to the fork point and that point's instruction, which may be null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.Instruction
import kotlin.time.Duration

internal data class RepeatInstruction(
    val instructionPhase: InstructionPhase = InstructionPhase.Main,
    val fasterDuration: Duration,
    val distanceToForkPoint: Distance,
    val forkPointInstruction: Instruction?,
) : NavigationBase() {
    /**
     * Prints with the Repeat prefix rather than the class name.
     */
    override fun toString(): String =
        "Repeat(instructionPhase=$instructionPhase, fasterDuration=$fasterDuration, " +
            "distanceToForkPoint=$distanceToForkPoint, forkPointInstruction=$forkPointInstruction)"
}
