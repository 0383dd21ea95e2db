/*
 * Gives a function that turns an instruction point into its coordinate's string form.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.instruction.InstructionPoint

internal val instructionPointCoordinateMapper: (InstructionPoint) -> String = {
    it.coordinate.toString()
}
