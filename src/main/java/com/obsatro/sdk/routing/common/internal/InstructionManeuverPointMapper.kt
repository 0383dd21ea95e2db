/*
 * Reads an instruction's maneuver point and converts it to a GeoPoint through the toGeoPoint
 * extension, callable statically from Java.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass

object InstructionManeuverPointMapper {

    /**
     * Map the instruction to the maneuver point.
     */
    @JvmStatic
    fun toGeoPoint(instruction: InstructionOuterClass.Instruction, fieldName: String): GeoPoint {
        return instruction.maneuverPoint.toGeoPoint()
    }
}
