/*
 * Keeps the instructions whose paired flag is true, in their original order, and drops the flags.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.route.instruction.Instruction

public fun List<Pair<Instruction, Boolean>>.extractInstructions(): ArrayList<Instruction> =
    filter { (_, shouldUse) ->
        shouldUse
    }.map { (instruction, _) ->
        instruction
    } as ArrayList<Instruction>
