/*
 * Exposes a Java-static entry point that converts an instruction's driving side into the SDK
 * DrivingSide through the toDrivingSide extension.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass

object InstructionDrivingSideMapper {
    /**
     * Map the instruction to the DrivingSide.
     */
    @JvmStatic
    fun toDrivingSide(instruction: InstructionOuterClass.Instruction, fieldName: String): DrivingSide {
        return instruction.drivingSide.toDrivingSide()
    }
}
