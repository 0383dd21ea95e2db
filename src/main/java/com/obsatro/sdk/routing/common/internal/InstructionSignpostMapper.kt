/*
 * Converts an instruction's signpost to a nullable Signpost through toSignpost, callable
 * statically from Java.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass
import com.obsatro.sdk.routing.route.Signpost

object InstructionSignpostMapper {
    @JvmStatic
    fun toSignpost(instruction: InstructionOuterClass.Instruction, fieldName: String): Signpost? {
        return instruction.signpost.toSignpost()
    }
}
