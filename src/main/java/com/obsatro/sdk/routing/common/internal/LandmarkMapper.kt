/*
 * Converts an instruction's landmark field into the SDK Landmark type, which may be null.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Instruction
import com.obsatro.sdk.routing.route.instruction.common.Landmark

internal object LandmarkMapper {
    fun Instruction.toInstructionLandmark(fieldName: String): Landmark? = landmark.toLandmark()
}
