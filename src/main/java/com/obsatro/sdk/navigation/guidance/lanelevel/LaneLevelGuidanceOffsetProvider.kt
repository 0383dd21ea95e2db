/*
 * Adds a fixed margin to an instruction's route end offset: 200 m when the next significant road's
 * types include motorway, and 100 m otherwise.
 */
package com.obsatro.sdk.navigation.guidance.lanelevel

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.routing.route.instruction.routeEndOffset

internal object LaneLevelGuidanceOffsetProvider {
    fun sessionEndOffset(instruction: Instruction): Distance {
        val endOffset = instruction.routeEndOffset()

        val next = instruction.nextSignificantRoad
        val nextRoadTypes = next?.types

        val motorway = nextRoadTypes?.contains(RoadType.Motorway)

        // A null here (no next road) goes to the else branch just as false does. For example, a
        // 500 m end offset gives 700 m when a motorway is next and 600 m otherwise.
        return if (motorway == true) {
            endOffset + END_OFFSET_MOTORWAYS_MARGIN
        } else {
            endOffset + END_OFFSET_OTHERS_MARGIN
        }
    }

    private val END_OFFSET_MOTORWAYS_MARGIN = Distance.meters(200.0)
    private val END_OFFSET_OTHERS_MARGIN = Distance.meters(100.0)
}
