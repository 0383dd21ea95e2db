package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.Instruction
import kotlin.time.Duration

/**
 * The phase defaults to Main, and the fork-point instruction may be null.
 */
internal data class Late(
    val instructionPhase: InstructionPhase = InstructionPhase.Main,
    val fasterDuration: Duration,
    val distanceToForkPoint: Distance,
    val forkPointInstruction: Instruction?
) : NavigationBase()
