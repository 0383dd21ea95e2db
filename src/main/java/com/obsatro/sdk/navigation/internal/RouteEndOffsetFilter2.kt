/*
 * Compares an instruction's route-end offset with a fixed distance and returns compareTo's result:
 * negative, zero or positive as the offset is below, equal to or above that distance.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.junctionview.common.internal.InstructionInformation
import com.obsatro.sdk.routing.route.instruction.routeEndOffset

internal class RouteEndOffsetFilter2(
    private val distance: Distance,
) : (InstructionInformation) -> Int {

    override fun invoke(instructionInformation: InstructionInformation): Int =
        instructionInformation.instruction.routeEndOffset().compareTo(distance)
}
