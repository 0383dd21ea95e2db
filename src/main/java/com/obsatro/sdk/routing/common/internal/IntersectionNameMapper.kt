/*
 * Reads an instruction's intersection name with phonetics and converts it to the SDK
 * TextWithPhonetics, which may be null.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Instruction
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics

internal object IntersectionNameMapper {
    fun Instruction.toIntersectionNameWithPhonetics(fieldName: String): TextWithPhonetics? =
        intersectionNameWithPhonetic.toTextWithPhonetics()
}
