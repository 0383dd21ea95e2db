/*
 * Compares an instruction's route-end offset with a fixed offset. The result is negative, zero or
 * positive when the instruction's offset is smaller, equal or larger.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.routeEndOffset

internal class RouteEndOffsetFilter(private val offset: Distance) :
    (Instruction) -> Int {
    override fun invoke(instruction: Instruction): Int =
        instruction.routeEndOffset().compareTo(offset)
}
