package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Instruction
import com.obsatro.sdk.routing.route.instruction.Road

/**
 * Reads only the instruction's previousSignificantRoad field; other fields are ignored.
 */
internal object PreviousSignificantRoadMapper {
    fun Instruction.toPreviousSignificantRoad(fieldName: String): Road? = previousSignificantRoad.toRoad()
}
