package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.Instruction
import kotlin.time.Duration

/**
 * The phase defaults to MAIN, and the fork-point instruction may be null.
 */
internal data class Late(
    override val instructionPhase: InstructionPhase = InstructionPhase.MAIN,
    val fasterDuration: Duration,
    val distanceToForkPoint: Distance,
    val forkPointInstruction: Instruction?
) : NavigationBase()
