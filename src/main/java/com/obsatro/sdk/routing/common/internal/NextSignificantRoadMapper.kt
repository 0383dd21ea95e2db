/*
 * Converts an instruction's next significant road into the SDK Road type, which may be null.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Instruction
import com.obsatro.sdk.routing.route.instruction.Road

internal object NextSignificantRoadMapper {
    fun Instruction.toNextSignificantRoad(fieldName: String): Road? = nextSignificantRoad.toRoad()
}
